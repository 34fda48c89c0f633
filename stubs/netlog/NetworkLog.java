// Stand-in for the ad SDK's network log.
package netlog;

public final class NetworkLog {
    public static final NetworkLog instance = new NetworkLog();
}

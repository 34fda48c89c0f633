// Stand-in for the ad SDK's listener set, of which the events read only the listener count.
package app.ads.component;

public final class ListenerHost {
    public static int listenerCount;
}

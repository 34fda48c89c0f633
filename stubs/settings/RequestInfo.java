// Stand-in for the ad SDK's request info settings.
package settings;

public final class RequestInfo {
}

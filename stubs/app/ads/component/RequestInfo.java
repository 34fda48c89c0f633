// Stand-in for the ad SDK's request info: whether the request is restricted.
package app.ads.component;

public final class RequestInfo {
    public final boolean isRestricted;

    public RequestInfo(boolean isRestricted) {
        this.isRestricted = isRestricted;
    }
}

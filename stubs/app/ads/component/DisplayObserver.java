// Stand-in for the ad SDK's display listener.
package app.ads.component;

public interface DisplayObserver {
}

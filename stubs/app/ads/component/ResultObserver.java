// Stand-in for the ad SDK's result listener.
package app.ads.component;

public interface ResultObserver {
}

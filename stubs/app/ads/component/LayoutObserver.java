// Stand-in for the ad SDK's layout listener.
package app.ads.component;

public interface LayoutObserver {
}

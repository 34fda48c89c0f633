// Stand-in for the ad SDK's status listener.
package app.ads.component;

public interface StatusObserver {
}

// Stand-in for the ad SDK's session listener.
package app.ads.component;

public interface SessionObserver {
}

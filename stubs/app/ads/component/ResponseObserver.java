// Stand-in for the ad SDK's response observer.
package app.ads.component;

public interface ResponseObserver {
}

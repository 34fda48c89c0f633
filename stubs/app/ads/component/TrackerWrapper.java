// Stand-in for the ad SDK's tracker wrapper.
package app.ads.component;

public final class TrackerWrapper {
    public final Tracker tracker;

    public TrackerWrapper(Tracker tracker) {
        this.tracker = tracker;
    }
}

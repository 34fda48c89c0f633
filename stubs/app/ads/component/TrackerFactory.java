// Stand-in for the ad SDK's tracker factory.
package app.ads.component;

public class TrackerFactory implements ValueSource {
    @Override
    public Tracker get() {
        return new Tracker();
    }
}

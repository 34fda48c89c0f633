// Stand-in for the ad SDK's tracker factory.
package app.ads.component;

public class TrackerFactory extends PlainProvider {
    public TrackerFactory(Object... a) {
        super(a);
    }

    @Override
    public Tracker get() {
        return new Tracker();
    }
}

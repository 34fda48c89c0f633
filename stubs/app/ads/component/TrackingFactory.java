// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TrackingFactory extends PlainProvider {
    public TrackingFactory(Object... a) {
        super(a);
    }
}

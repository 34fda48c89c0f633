// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdLoadTrackerFactory extends PlainProvider {
    public AdLoadTrackerFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TrackerBindings extends PlainProvider {
    public TrackerBindings(Object... a) {
        super(a);
    }
}

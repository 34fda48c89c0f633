// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TopicsSignalBindings extends PlainProvider {
    public TopicsSignalBindings(Object... a) {
        super(a);
    }
}

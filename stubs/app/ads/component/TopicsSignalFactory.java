// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TopicsSignalFactory extends PlainProvider {
    public TopicsSignalFactory(Object... a) {
        super(a);
    }
}

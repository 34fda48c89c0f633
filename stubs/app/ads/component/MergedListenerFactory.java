// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MergedListenerFactory extends PlainProvider {
    public MergedListenerFactory(Object... a) {
        super(a);
    }
}

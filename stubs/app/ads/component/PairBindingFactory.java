// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PairBindingFactory extends PlainProvider {
    public PairBindingFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterSelectorFactory extends PlainProvider {
    public AdapterSelectorFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterInitBindings extends PlainProvider {
    public AdapterInitBindings(Object... a) {
        super(a);
    }
}

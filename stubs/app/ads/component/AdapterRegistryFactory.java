// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterRegistryFactory extends PlainProvider {
    public AdapterRegistryFactory(Object... a) {
        super(a);
    }
}

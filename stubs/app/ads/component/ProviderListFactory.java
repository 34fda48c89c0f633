// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ProviderListFactory extends PlainProvider {
    public ProviderListFactory(Object... a) {
        super(a);
    }

    public static ProviderListBuilder builder() {
        return new ProviderListBuilder();
    }
}

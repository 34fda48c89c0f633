// Ad SDK stand-in: a builder of the ad graphs; build() makes the provider.
package app.ads.component;

public class ProviderListBuilder {
    public void add(Object p) {
    }

    public ProviderListFactory build() {
        return new ProviderListFactory();
    }
}

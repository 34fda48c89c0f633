// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

public class ProviderListBuilder {
    public void add(Object p) {
    }

    public ProviderListFactory build() {
        return new ProviderListFactory();
    }
}

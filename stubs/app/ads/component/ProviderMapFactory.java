// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ProviderMapFactory extends PlainProvider {
    public ProviderMapFactory(Object... a) {
        super(a);
    }
}

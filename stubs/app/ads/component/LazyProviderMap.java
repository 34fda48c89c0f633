// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LazyProviderMap extends PlainProvider {
    public LazyProviderMap(Object... a) {
        super(a);
    }
}

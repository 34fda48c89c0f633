// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdSizeResolverFactory extends PlainProvider {
    public AdSizeResolverFactory(Object... a) {
        super(a);
    }
}

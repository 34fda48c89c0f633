// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FallbackLoaderFactory extends PlainProvider {
    public FallbackLoaderFactory(Object... a) {
        super(a);
    }
}

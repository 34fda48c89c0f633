// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FallbackRendererFactory extends PlainProvider {
    public FallbackRendererFactory(Object... a) {
        super(a);
    }
}

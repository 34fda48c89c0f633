// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdsRendererFactory extends PlainProvider {
    public AdsRendererFactory(Object... a) {
        super(a);
    }
}

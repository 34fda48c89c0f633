// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ThirdPartyRendererFactory extends PlainProvider {
    public ThirdPartyRendererFactory(Object... a) {
        super(a);
    }
}

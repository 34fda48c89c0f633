// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FirstPartyRendererFactory extends PlainProvider {
    public FirstPartyRendererFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RtbRendererFactory extends PlainProvider {
    public RtbRendererFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RendererInfoFactory extends PlainProvider {
    public RendererInfoFactory(Object... a) {
        super(a);
    }
}

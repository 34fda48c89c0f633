// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RendererStateFactory extends PlainProvider {
    public RendererStateFactory(Object... a) {
        super(a);
    }
}

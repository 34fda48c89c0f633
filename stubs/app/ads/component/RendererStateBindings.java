// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RendererStateBindings extends PlainProvider {
    public RendererStateBindings(Object... a) {
        super(a);
    }
}

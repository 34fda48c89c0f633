// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RendererFactory extends PlainProvider {
    public RendererFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new Renderer();
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RendererRegistryFactory extends PlainProvider {
    public RendererRegistryFactory(Object... a) {
        super(a);
    }
}

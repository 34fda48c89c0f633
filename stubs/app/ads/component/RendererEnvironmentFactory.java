// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RendererEnvironmentFactory extends PlainProvider {
    public RendererEnvironmentFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RenderingPipelineFactory extends PlainProvider {
    public RenderingPipelineFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PipelineFactory extends PlainProvider {
    public PipelineFactory(Object... a) {
        super(a);
    }
}

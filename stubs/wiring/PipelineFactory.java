// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class PipelineFactory extends app.ads.component.PlainProvider {
    public PipelineFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class StepFactory extends app.ads.component.PlainProvider {
    public StepFactory(Object... a) {
        super(a);
    }
}

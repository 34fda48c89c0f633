// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class ClockBinding extends app.ads.component.PlainProvider {
    public ClockBinding(Object... a) {
        super(a);
    }
}

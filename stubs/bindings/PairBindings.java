// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class PairBindings extends app.ads.component.PlainProvider {
    public PairBindings(Object... a) {
        super(a);
    }
}

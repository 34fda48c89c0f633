// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class PairBinding extends app.ads.component.PlainProvider {
    public PairBinding(Object... a) {
        super(a);
    }
}

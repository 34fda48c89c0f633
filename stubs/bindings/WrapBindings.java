// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class WrapBindings extends app.ads.component.PlainProvider {
    public WrapBindings(Object... a) {
        super(a);
    }
}

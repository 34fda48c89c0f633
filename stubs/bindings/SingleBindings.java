// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class SingleBindings extends app.ads.component.PlainProvider {
    public SingleBindings(Object... a) {
        super(a);
    }
}

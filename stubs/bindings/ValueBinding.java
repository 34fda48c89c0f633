// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class ValueBinding extends app.ads.component.PlainProvider {
    public ValueBinding(Object... a) {
        super(a);
    }
}

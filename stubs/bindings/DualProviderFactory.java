// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class DualProviderFactory extends app.ads.component.PlainProvider {
    public DualProviderFactory(Object... a) {
        super(a);
    }
}

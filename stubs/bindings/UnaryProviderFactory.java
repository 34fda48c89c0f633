// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class UnaryProviderFactory extends app.ads.component.PlainProvider {
    public UnaryProviderFactory(Object... a) {
        super(a);
    }
}

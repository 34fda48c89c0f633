// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class BiProviderFactory extends app.ads.component.PlainProvider {
    public BiProviderFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class SingleProviderFactory extends app.ads.component.PlainProvider {
    public SingleProviderFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class CacheBinding extends app.ads.component.PlainProvider {
    public CacheBinding(Object... a) {
        super(a);
    }
}

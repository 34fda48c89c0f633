// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class ScopeFactory extends app.ads.component.PlainProvider {
    public ScopeFactory(Object... a) {
        super(a);
    }
}

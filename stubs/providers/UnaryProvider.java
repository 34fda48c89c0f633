// Ad SDK stand-in: a provider of the ad graphs.
package providers;

public class UnaryProvider extends app.ads.component.PlainProvider {
    public UnaryProvider(Object... a) {
        super(a);
    }
}

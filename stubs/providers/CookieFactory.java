// Ad SDK stand-in: a provider of the ad graphs.
package providers;

public class CookieFactory extends app.ads.component.PlainProvider {
    public CookieFactory(Object... a) {
        super(a);
    }
}

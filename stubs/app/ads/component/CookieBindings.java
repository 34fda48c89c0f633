// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CookieBindings extends PlainProvider {
    public CookieBindings(Object... a) {
        super(a);
    }
}

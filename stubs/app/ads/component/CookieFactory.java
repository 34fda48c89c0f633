// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CookieFactory extends PlainProvider {
    public CookieFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CookieSignalSource extends PlainProvider {
    public CookieSignalSource(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BrowserBindings extends PlainProvider {
    public BrowserBindings(Object... a) {
        super(a);
    }
}

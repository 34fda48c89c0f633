// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BrowserFactory extends PlainProvider {
    public BrowserFactory(Object... a) {
        super(a);
    }
}

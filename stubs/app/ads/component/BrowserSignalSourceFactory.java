// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BrowserSignalSourceFactory extends PlainProvider {
    public BrowserSignalSourceFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WebViewSignalSource extends PlainProvider {
    public WebViewSignalSource(Object... a) {
        super(a);
    }
}

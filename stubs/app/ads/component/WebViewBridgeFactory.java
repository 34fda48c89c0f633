// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WebViewBridgeFactory extends PlainProvider {
    public WebViewBridgeFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new WebViewBridge();
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WebViewRendererFactory extends PlainProvider {
    public WebViewRendererFactory(Object... a) {
        super(a);
    }
}

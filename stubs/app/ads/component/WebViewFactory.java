// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WebViewFactory extends PlainProvider {
    public WebViewFactory(Object... a) {
        super(a);
    }
}

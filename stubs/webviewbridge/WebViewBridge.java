// Stand-in for the WebView library's bridge to a WebView's provider; here the provider is the WebView itself.
package webviewbridge;

import android.webkit.WebView;

public final class WebViewBridge {
    public static int version = 1;
    public final WebView provider;

    public WebViewBridge(WebView provider) {
        this.provider = provider;
    }

    public static WebViewBridge forWebView(WebView webView) {
        return new WebViewBridge(webView);
    }
}

// Stand-in for the ad SDK's WebView client that wraps the client installed before it.
package signal;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WrappingWebViewClient extends WebViewClient {
    public final WebView webView;
    public WebViewClient delegate;

    public WrappingWebViewClient(WebView webView) {
        this.webView = webView;
    }

    public void onAttached() {
    }
}

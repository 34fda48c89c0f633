// Stand-in for the WebView library's API 26 helper.
package compat;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ApiLevelHelper {
    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }
}

// Stand-in for a WebView library feature; the WebView here supports none of them.
package compat;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    /**
     * This stub always returns false, whereas the WebView library asks the installed WebView
     * whether it supports the feature.
     */
    public boolean isSupportedByWebView() {
        return false;
    }
}

// Stand-in for the WebView library's feature list.
package compat;

public final class Features {
    public static final Feature GET_WEB_VIEW_CLIENT = new Feature("GET_WEB_VIEW_CLIENT");

    public static UnsupportedOperationException unsupportedOperation() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}

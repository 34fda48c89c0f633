// Stand-in for the transport's log helper and the WebView library's feature check.
package helpers;

import android.util.Log;

public final class StaticHelpers {
    public static void log(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }

    /** The WebView support library is not here, so no optional feature is supported. */
    public static boolean isFeatureSupported(String feature) {
        return false;
    }
}

// Stand-in for the ad SDK's client log.
package util;

import android.util.Log;

public final class ClientLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

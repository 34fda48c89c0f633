// Stand-in for the ad SDK's logger, on android.util.Log.
package w3;

import android.util.Log;

public final class k_2 {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

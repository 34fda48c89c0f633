// Stand-in for the ad SDK's logger, on android.util.Log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

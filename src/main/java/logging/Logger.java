/*
 * Sends every app log line to Android's debug log under the one tag QrScanner.
 */
package logging;

import android.util.Log;

/**
 * The app's log.
 */
public final class Logger {

    public static void log(String message) {
        Log.d("QrScanner", message);
    }
}

// Stand-in for the ad SDK's event logging: writes the event and its parameters to the log.
package signal;

import android.util.Log;
import android.util.Pair;

import app.ads.component.EventLogger;

public final class EventLogging {
    public static void log(EventLogger logger, Object extras, String event, Pair... params) {
        StringBuilder line = new StringBuilder(event);
        for (Pair param : params) {
            line.append(' ').append(param.first).append('=').append(param.second);
        }
        Log.d("Ads", line.toString());
    }
}

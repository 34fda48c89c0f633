// Stand-in for the ad SDK's crash reporter: logs what it is given.
package app.ads.component;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    public final String versionInfo;

    public CrashReporter(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public static CrashReporter forContext(Context context, String versionInfo) {
        return new CrashReporter(versionInfo);
    }

    public void report(Throwable error, String where) {
        Log.e("Ads", where + " (" + versionInfo + ")", error);
    }
}

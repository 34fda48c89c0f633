// Stand-in for the ad SDK's utilities: the main thread's handler.
package util;

import android.os.Handler;
import android.os.Looper;

public final class AdUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}

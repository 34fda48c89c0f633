// Stand-in for the media player's platform facts: the SDK level.
package app.ads.component;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
}

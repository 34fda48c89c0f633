// Stand-in for the ad SDK's runtime facts: the app context and the SDK version.
package app.ads.component;

import android.content.Context;

public final class RuntimeInfo {
    public final Context context;
    public final String versionInfo;

    public RuntimeInfo(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}

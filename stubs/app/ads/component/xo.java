// Stand-in for the ad SDK's flag list: ya allows its setup off the calling thread (off).
package app.ads.component;

import android.content.Context;

public final class xo {
    public static final Flag ya = new Flag("init_off_calling_thread", false);

    // Loads the flags for the context; the stand-in's flags keep what the flag registry holds.
    public static void a(Context context) {
    }
}

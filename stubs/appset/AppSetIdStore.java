// Stand-in for Play Services' app set ID store: the ID expires 13 months after it was last used.
package appset;

import android.content.Context;

public class AppSetIdStore {
    public static final long LIFETIME_MILLIS = 390L * 24 * 60 * 60 * 1000;
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    /** -1 when no last use is recorded. */
    public long getExpiryTime() {
        long lastUsed = context.getSharedPreferences("app_set_id_storage", 0).getLong("app_set_id_last_used_time", -1L);
        return lastUsed == -1L ? -1L : lastUsed + LIFETIME_MILLIS;
    }
}

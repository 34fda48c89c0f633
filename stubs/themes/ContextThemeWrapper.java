// Stand-in for AppCompat's ContextThemeWrapper (androidx.appcompat.view.ContextThemeWrapper), keeping its theme id readable.
package themes;

import android.content.Context;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public final int themeResource;

    public ContextThemeWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}

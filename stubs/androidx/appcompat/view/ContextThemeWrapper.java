// Stand-in for AppCompat's ContextThemeWrapper, keeping its theme id readable.
package androidx.appcompat.view;

import android.content.Context;

/**
 * Extends the framework wrapper, whereas AppCompat's extends ContextWrapper and keeps its theme id
 * private.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public final int themeResource;

    public ContextThemeWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}

/*
 * Builds a context carrying the materialThemeOverlay read from a view's attributes, with i and i2
 * as the default style attribute and resource. When no overlay is set, or the context is already a
 * wrapper with that overlay, the original context is returned. Otherwise a new ContextThemeWrapper
 * applies the overlay, and the view's own theme is applied on top.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.modbyzero.qrscanner.R;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeOverlayUtils {
    /**
     * Index 0 is android:theme and index 1 is the app theme; getResourceId below reads them by
     * these positions.
     */
    public static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = new int[]{R.attr.materialThemeOverlay};

    public static Context wrapWithOverlay(
            Context originalContext, AttributeSet attributeSet, int i, int i2) {
        TypedArray obtainStyledAttributes = originalContext.obtainStyledAttributes(attributeSet, overlayAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        if ((originalContext instanceof ContextThemeWrapper && ((ContextThemeWrapper) originalContext).themeResource == resourceId) || resourceId == 0) {
            return originalContext;
        }
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(originalContext, resourceId);

        TypedArray themeAttributes = originalContext.obtainStyledAttributes(attributeSet, themeAttrs);
        int themeId = themeAttributes.getResourceId(0, 0);
        int appThemeId = themeAttributes.getResourceId(1, 0);
        themeAttributes.recycle();
        // android:theme first, app:theme as fallback
        if (themeId == 0) {
            themeId = appThemeId;
        }
        if (themeId != 0) {
            // Passing true forces the view's theme to override values set by the overlay.
            contextThemeWrapper.getTheme().applyStyle(themeId, true);
        }
        return contextThemeWrapper;
    }
}

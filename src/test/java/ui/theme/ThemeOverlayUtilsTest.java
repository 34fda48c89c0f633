/*
 * Checks that a FloatingActionButton wraps its context with the overlay named by
 * materialThemeOverlay in its attributes, and that ThemeOverlayUtils.wrapWithOverlay does not wrap
 * again a context that already carries that overlay. foreground() resolves android:colorForeground
 * in a context's theme to tell which overlay won: white under the dark overlay, black once the
 * view's android:theme adds the light one on top.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.modbyzero.qrscanner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.view.ContextThemeWrapper;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayUtilsTest {

    private static int foreground(Context context) {
        TypedValue value = new TypedValue();
        // true follows references until the final colour, so data holds its ARGB value.
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, value, true);
        return value.data;
    }

    @Test
    public void buttonAppliesItsOverlayOnceUnderItsOwnTheme() {
        // A plain framework Activity, so only the attributes built below theme the button.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet dark = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark").build();
        Context context = new FloatingActionButton(activity, dark).getContext();
        // The wrapper's themeResource field shows which style was applied.
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ContextThemeWrapper) context).themeResource);
        assertEquals(0xffffffff, foreground(context));
        // Wrapping the wrapped context again with the same overlay keeps it.
        assertSame(context, ThemeOverlayUtils.wrapWithOverlay(context, dark, 0, 0));

        // The view's android:theme goes on top of the overlay.
        AttributeSet themed = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
                .addAttribute(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Light").build();
        // Light applied last wins, so the foreground is black rather than white.
        assertEquals(0xff000000, foreground(new FloatingActionButton(activity, themed).getContext()));
    }
}

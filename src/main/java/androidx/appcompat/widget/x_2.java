package androidx.appcompat.widget;

import android.widget.FrameLayout;

/**
 * View binding of layout_loading: l is its root frame, the loading overlay.
 */
public final class x_2 {
    public final FrameLayout l;

    public x_2(FrameLayout frameLayout) {
        this.l = frameLayout;
    }
}

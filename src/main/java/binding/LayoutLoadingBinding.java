/*
 * Wraps the loading overlay's frame so screens can show or hide it through one field.
 */
package binding;

import android.widget.FrameLayout;

/**
 * View binding of layout_loading: root is its frame, the loading overlay.
 */
public final class LayoutLoadingBinding {
    public final FrameLayout root;

    public LayoutLoadingBinding(FrameLayout frameLayout) {
        this.root = frameLayout;
    }
}

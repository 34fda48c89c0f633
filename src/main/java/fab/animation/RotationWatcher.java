package fab.animation;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public class RotationWatcher implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fab;

    public RotationWatcher(FloatingActionButtonImpl fabImpl) {
        this.fab = fabImpl;
    }

    /**
     * Calls updateFromViewRotation() only when the rotation differs from the stored one, storing it
     * first so the same angle is not handled twice; returning true never cancels the draw.
     */
    @Override
    public boolean onPreDraw() {
        FloatingActionButtonImpl fabImpl = this.fab;
        float rotation = fabImpl.view.getRotation();
        if (fabImpl.rotation != rotation) {
            fabImpl.rotation = rotation;
            fabImpl.updateFromViewRotation();
        }
        return true;
    }
}

package fab.animation;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

public class RotationWatcher implements ViewTreeObserver.OnPreDrawListener {
    public final d_2 fab;

    public RotationWatcher(d_2 fabImpl) {
        this.fab = fabImpl;
    }

    /**
     * Calls r() only when the rotation differs from m, storing it first so the same angle is not
     * handled twice; returning true never cancels the draw.
     */
    @Override
    public boolean onPreDraw() {
        d_2 fabImpl = this.fab;
        float rotation = fabImpl.s.getRotation();
        if (fabImpl.m != rotation) {
            fabImpl.m = rotation;
            fabImpl.r();
        }
        return true;
    }
}

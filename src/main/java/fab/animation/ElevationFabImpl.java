package fab.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import delegate.FabViewDelegate;

import java.util.ArrayList;

public class ElevationFabImpl extends d_2 {
    public ElevationFabImpl(FloatingActionButton button, FabViewDelegate viewDelegate) {
        super(button, viewDelegate);
    }

    @Override
    public float c() {
        return s.getElevation();
    }

    @Override
    public void h() {
        s();
        throw null;
    }

    /**
     * Only API 21 sets elevation and translation by hand here; other levels rely on the
     * StateListAnimator from j. Pressed wins over focused or hovered, and disabled drops both to
     * zero.
     */
    @Override
    public void i(int[] stateSet) {
        if (Build.VERSION.SDK_INT == 21) {
            boolean enabled = this.s.isEnabled();
            float translationZ = 0.0F;
            FloatingActionButton button;
            if (enabled) {
                this.s.setElevation(d);
                if (this.s.isPressed()) {
                    button = this.s;
                    translationZ = f_4;
                } else if (this.s.isFocused() || this.s.isHovered()) {
                    button = this.s;
                    translationZ = e;
                } else {
                    button = this.s;
                }
            } else {
                this.s.setElevation(0.0F);
                button = this.s;
            }
            button.setTranslationZ(translationZ);
        }
    }

    @Override
    public void g() {
    }

    @Override
    public void r() {
    }

    @Override
    public void n(ColorStateList tint) {
    }

    @Override
    public void j(float normalElevation, float focusedElevation, float pressedElevation) {
        AnimatorSet animatorSet;
        int sdk = Build.VERSION.SDK_INT;
        // API 21 gets no StateListAnimator, only a drawable state refresh.
        if (sdk == 21) {
            this.s.refreshDrawableState();
        } else {
            StateListAnimator stateList = new StateListAnimator();
            // Order matters: a StateListAnimator plays the first entry whose state set matches, so
            // earlier entries win over later ones.
            stateList.addState(d_2.y, createElevationAnimator(normalElevation, pressedElevation));
            stateList.addState(d_2.z, createElevationAnimator(normalElevation, focusedElevation));
            stateList.addState(d_2.A, createElevationAnimator(normalElevation, focusedElevation));
            stateList.addState(d_2.B, createElevationAnimator(normalElevation, focusedElevation));
            animatorSet = new AnimatorSet();
            // Sequence for state C: elevation jumps to the normal value, then translationZ eases
            // back to 0 over 100 ms.
            ArrayList animators = new ArrayList();

            animators.add(ObjectAnimator.ofFloat(this.s, "elevation", new float[]{normalElevation}).setDuration(0L));
            // On API 22 to 24 an extra 100 ms step first animates translationZ to the value it had
            // when j ran, so the sequence lasts 200 ms instead of 100 ms.
            if (sdk >= 22 && sdk <= 24) {
                ImageButton button = this.s;
                animators.add(ObjectAnimator.ofFloat(button, View.TRANSLATION_Z, new float[]{button.getTranslationZ()}).setDuration(100L));
            }
            animators.add(ObjectAnimator.ofFloat(this.s, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(100L));
            animatorSet.playSequentially((Animator[]) animators.toArray(new Animator[0]));
            animatorSet.setInterpolator(d_2.x);
            stateList.addState(d_2.C, animatorSet);
            stateList.addState(d_2.D, createElevationAnimator(0.0F, 0.0F));
            this.s.setStateListAnimator(stateList);
        }
        if (o()) {
            s();
            throw null;
        }
    }

    /**
     * Elevation jumps at once (0 ms) while translationZ animates over 100 ms, both with
     * interpolator x.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(this.s, "elevation", new float[]{elevation}).setDuration(0L)).with(ObjectAnimator.ofFloat(this.s, View.TRANSLATION_Z, new float[]{translationZ}).setDuration(100L));
        set.setInterpolator(d_2.x);
        return set;
    }

    /**
     * When u is set the base class fills the rect; otherwise every side gets the same inset: 0 if
     * q() holds, else (0 - size) / 2, so a size of 56 gives -28 and 57 also gives -28 because
     * integer division truncates.
     */
    @Override
    public void d(Rect rect) {
        int padding = 0;
        if (((FloatingActionButton.b_2) t).this$0.u) {
            super.d(rect);
        } else {
            if (!q()) {
                padding = (0 - s.getSizeDimension()) / 2;
            }
            rect.set(padding, padding, padding, padding);
        }
    }

    /**
     * False exactly when d sets a zero inset, that is, u unset and q() true.
     */
    @Override
    public boolean o() {
        return ((FloatingActionButton.b_2) t).this$0.u || !q();
    }

}

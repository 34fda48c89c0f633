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
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import com.google.android.material.shadow.ShadowViewDelegate;

import java.util.ArrayList;

public class ElevationFabImpl extends FloatingActionButtonImpl {
    public ElevationFabImpl(FloatingActionButton button, ShadowViewDelegate viewDelegate) {
        super(button, viewDelegate);
    }

    @Override
    public float getElevation() {
        return view.getElevation();
    }

    @Override
    public void onCompatShadowChanged() {
        updatePadding();
        throw null;
    }

    /**
     * Only API 21 sets elevation and translation by hand here; other levels rely on the
     * StateListAnimator from onElevationsChanged. Pressed wins over focused or hovered, and disabled
     * drops both to zero.
     */
    @Override
    public void onDrawableStateChanged(int[] stateSet) {
        if (Build.VERSION.SDK_INT == 21) {
            boolean enabled = this.view.isEnabled();
            float translationZ = 0.0F;
            FloatingActionButton button;
            if (enabled) {
                this.view.setElevation(elevation);
                if (this.view.isPressed()) {
                    button = this.view;
                    translationZ = pressedTranslationZ;
                } else if (this.view.isFocused() || this.view.isHovered()) {
                    button = this.view;
                    translationZ = hoveredFocusedTranslationZ;
                } else {
                    button = this.view;
                }
            } else {
                this.view.setElevation(0.0F);
                button = this.view;
            }
            button.setTranslationZ(translationZ);
        }
    }

    @Override
    public void jumpDrawableToCurrentState() {
    }

    @Override
    public void updateFromViewRotation() {
    }

    @Override
    public void setRippleColor(ColorStateList tint) {
    }

    @Override
    public void onElevationsChanged(float normalElevation, float focusedElevation, float pressedElevation) {
        AnimatorSet animatorSet;
        int sdk = Build.VERSION.SDK_INT;
        // API 21 gets no StateListAnimator, only a drawable state refresh.
        if (sdk == 21) {
            this.view.refreshDrawableState();
        } else {
            StateListAnimator stateList = new StateListAnimator();
            // Order matters: a StateListAnimator plays the first entry whose state set matches, so
            // earlier entries win over later ones.
            stateList.addState(FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET, createElevationAnimator(normalElevation, pressedElevation));
            stateList.addState(FloatingActionButtonImpl.HOVERED_FOCUSED_ENABLED_STATE_SET, createElevationAnimator(normalElevation, focusedElevation));
            stateList.addState(FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET, createElevationAnimator(normalElevation, focusedElevation));
            stateList.addState(FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET, createElevationAnimator(normalElevation, focusedElevation));
            animatorSet = new AnimatorSet();
            // Sequence for the enabled state: elevation jumps to the normal value, then translationZ
            // eases back to 0 over 100 ms.
            ArrayList animators = new ArrayList();

            animators.add(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{normalElevation}).setDuration(0L));
            // On API 22 to 24 an extra 100 ms step first animates translationZ to the value it had
            // when onElevationsChanged ran, so the sequence lasts 200 ms instead of 100 ms.
            if (sdk >= 22 && sdk <= 24) {
                ImageButton button = this.view;
                animators.add(ObjectAnimator.ofFloat(button, View.TRANSLATION_Z, new float[]{button.getTranslationZ()}).setDuration(100L));
            }
            animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(100L));
            animatorSet.playSequentially((Animator[]) animators.toArray(new Animator[0]));
            animatorSet.setInterpolator(FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR);
            stateList.addState(FloatingActionButtonImpl.ENABLED_STATE_SET, animatorSet);
            stateList.addState(FloatingActionButtonImpl.EMPTY_STATE_SET, createElevationAnimator(0.0F, 0.0F));
            this.view.setStateListAnimator(stateList);
        }
        if (shouldAddPadding()) {
            updatePadding();
            throw null;
        }
    }

    /**
     * Elevation jumps at once (0 ms) while translationZ animates over 100 ms, both with
     * ELEVATION_ANIM_INTERPOLATOR.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{elevation}).setDuration(0L)).with(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{translationZ}).setDuration(100L));
        set.setInterpolator(FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR);
        return set;
    }

    /**
     * When compatPadding is set the base class fills the rect; otherwise every side gets the same
     * inset: 0 if shouldExpandBoundsForA11y() holds, else (0 - size) / 2, so a size of 56 gives -28
     * and 57 also gives -28 because integer division truncates.
     */
    @Override
    public void getPadding(Rect rect) {
        int padding = 0;
        if (((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).button.compatPadding) {
            super.getPadding(rect);
        } else {
            if (!shouldExpandBoundsForA11y()) {
                padding = (0 - view.getSizeDimension()) / 2;
            }
            rect.set(padding, padding, padding, padding);
        }
    }

    /**
     * False exactly when getPadding sets a zero inset, that is, compatPadding unset and
     * shouldExpandBoundsForA11y() true.
     */
    @Override
    public boolean shouldAddPadding() {
        return ((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).button.compatPadding || !shouldExpandBoundsForA11y();
    }

}

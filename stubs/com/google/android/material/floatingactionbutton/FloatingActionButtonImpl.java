// Stand-in for Material's floating-button implementation base (FloatingActionButtonImpl): the button, its elevations, rotation and state sets.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import com.google.android.material.shadow.ShadowViewDelegate;

/**
 * getPadding pads every side by ceil(getElevation() + pressedTranslationZ), even when
 * shouldAddPadding() is false. For example, 6 and 2.5 give 9 on all four sides. In that case
 * Material's class adds no shadow padding, and otherwise its vertical inset is 1.5 times the
 * horizontal one.
 */
public abstract class FloatingActionButtonImpl {
    /** Fast-out linear-in easing for the elevation animators. */
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = new int[0];

    public final FloatingActionButton view;
    public final ShadowViewDelegate shadowViewDelegate;
    /** Elevation, the extra translationZ when hovered or focused, and when pressed. */
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    /** The last rotation handled by updateFromViewRotation(). */
    public float rotation;

    public FloatingActionButtonImpl(FloatingActionButton button, ShadowViewDelegate viewDelegate) {
        this.view = button;
        this.shadowViewDelegate = viewDelegate;
    }

    public abstract float getElevation();

    public abstract void onCompatShadowChanged();

    public abstract void onDrawableStateChanged(int[] stateSet);

    public abstract void jumpDrawableToCurrentState();

    public abstract void updateFromViewRotation();

    public abstract void setRippleColor(ColorStateList tint);

    public abstract void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract boolean shouldAddPadding();

    /** With compat padding every side keeps room for the deepest shadow. */
    public void getPadding(Rect rect) {
        int inset = (int) Math.ceil(getElevation() + pressedTranslationZ);
        rect.set(inset, inset, inset, inset);
    }

    /** This stand-in keeps no minimum touch target, so the bounds never need to grow. */
    public boolean shouldExpandBoundsForA11y() {
        return true;
    }

    /** Applies the padding from getPadding(Rect) to the button. */
    public final void updatePadding() {
        Rect rect = new Rect();
        getPadding(rect);
        view.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}

// Stand-in for Material's floating-button implementation base (FloatingActionButtonImpl): the button, its elevations, rotation and state sets.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import delegate.FabViewDelegate;

public abstract class d_2 {
    /** Fast-out linear-in easing for the elevation animators. */
    public static final TimeInterpolator x = new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    public static final int[] y = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] z = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_enabled};
    public static final int[] D = new int[0];

    public final FloatingActionButton s;
    public final FabViewDelegate t;
    /** Elevation, the extra translationZ when hovered or focused, and when pressed. */
    public float d;
    public float e;
    public float f_4;
    /** The last rotation handled by r(). */
    public float m;

    public d_2(FloatingActionButton button, FabViewDelegate viewDelegate) {
        this.s = button;
        this.t = viewDelegate;
    }

    public abstract float c();

    public abstract void h();

    public abstract void i(int[] stateSet);

    public abstract void g();

    public abstract void r();

    public abstract void n(ColorStateList tint);

    public abstract void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract boolean o();

    /** With compat padding every side keeps room for the deepest shadow. */
    public void d(Rect rect) {
        int inset = (int) Math.ceil(c() + f_4);
        rect.set(inset, inset, inset, inset);
    }

    /** This stand-in keeps no minimum touch target, so the bounds never need to grow. */
    public boolean q() {
        return true;
    }

    /** Applies the padding from d(Rect) to the button. */
    public final void s() {
        Rect rect = new Rect();
        d(rect);
        s.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}

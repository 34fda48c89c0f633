// Stand-in for Material's FloatingActionButton: a round-sized ImageButton whose elevation, state animators and rotation run through ElevationFabImpl.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import delegate.FabViewDelegate;
import fab.animation.ElevationFabImpl;
import fab.animation.RotationWatcher;
import ui.theme.ThemeOverlayUtils;

public class FloatingActionButton extends ImageButton {
    /** Compat padding, which this stand-in never turns on. */
    public boolean u;
    public final d_2 impl;
    private final RotationWatcher rotationWatcher;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(ThemeOverlayUtils.wrapWithOverlay(context, attrs, android.R.attr.imageButtonStyle, 0), attrs, android.R.attr.imageButtonStyle);
        float density = getResources().getDisplayMetrics().density;
        impl = new ElevationFabImpl(this, new b_2(this));
        // android:elevation when given, else 6dp; hover or focus lifts it 2dp more, pressing 6dp.
        impl.d = getElevation() > 0 ? getElevation() : 6 * density;
        impl.e = 2 * density;
        impl.f_4 = 6 * density;
        impl.j(impl.d, impl.e, impl.f_4);
        rotationWatcher = new RotationWatcher(impl);
    }

    /** The 56dp diameter of a normal floating button. */
    public int getSizeDimension() {
        return (int) (56 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.min(resolveSize(getSizeDimension(), widthMeasureSpec), resolveSize(getSizeDimension(), heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(rotationWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnPreDrawListener(rotationWatcher);
    }

    // The View constructor reports drawable state before impl exists.
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (impl != null) {
            impl.i(getDrawableState());
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (impl != null) {
            impl.g();
        }
    }

    /** The button's view delegate; this$0 is the button it serves. */
    public static class b_2 implements FabViewDelegate {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton button) {
            this.this$0 = button;
        }
    }
}

// Stand-in for Material's FloatingActionButton: a round-sized ImageButton whose elevation, state animators and rotation run through ElevationFabImpl.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.google.android.material.shadow.ShadowViewDelegate;
import fab.animation.ElevationFabImpl;
import fab.animation.RotationWatcher;
import ui.theme.ThemeOverlayUtils;

public class FloatingActionButton extends ImageButton {
    /** Compat padding, which this stand-in never turns on. */
    public boolean compatPadding;
    public final FloatingActionButtonImpl impl;
    private final RotationWatcher rotationWatcher;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(ThemeOverlayUtils.wrapWithOverlay(context, attrs, android.R.attr.imageButtonStyle, 0), attrs, android.R.attr.imageButtonStyle);
        float density = getResources().getDisplayMetrics().density;
        impl = new ElevationFabImpl(this, new ShadowDelegateImpl(this));
        // android:elevation when given, else 6dp; hover or focus lifts it 2dp more, pressing 6dp.
        impl.elevation = getElevation() > 0 ? getElevation() : 6 * density;
        // Both lifts are fixed here, unlike Material, which reads hoveredFocusedTranslationZ and
        // pressedTranslationZ from the layout.
        impl.hoveredFocusedTranslationZ = 2 * density;
        impl.pressedTranslationZ = 6 * density;
        impl.onElevationsChanged(impl.elevation, impl.hoveredFocusedTranslationZ, impl.pressedTranslationZ);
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
            impl.onDrawableStateChanged(getDrawableState());
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (impl != null) {
            impl.jumpDrawableToCurrentState();
        }
    }

    /** The button's view delegate; button is the button it serves. */
    public static class ShadowDelegateImpl implements ShadowViewDelegate {
        public final FloatingActionButton button;

        public ShadowDelegateImpl(FloatingActionButton button) {
            this.button = button;
        }
    }
}

/*
 * Wraps the back button of an included toolbar layout; bind looks it up under the given root and
 * fails at once if the layout lacks it.
 */
package toolbar;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.modbyzero.qrscanner.R;

/**
 * View binding of layout_toolbar, the dialogs' toolbar with its back button.
 */
public final class ToolbarBinding {
    public final AppCompatImageView ivBack;

    public ToolbarBinding(AppCompatImageView ivBack) {
        this.ivBack = ivBack;
    }

    // Binds the included toolbar whose root is rootView
    public static ToolbarBinding bind(View rootView) {
        AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
        // A null lookup means the layout has no iv_back; the exception names the missing resource
        // instead of failing later on a null view.
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_back)));
        }
        return new ToolbarBinding(ivBack);
    }
}

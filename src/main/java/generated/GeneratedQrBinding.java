/*
 * Holds the generated-QR dialog's views: the image the QR bitmap goes into, a banner ad view and
 * the toolbar's own nested binding.
 */
package generated;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import toolbar.ToolbarBinding;

/**
 * View binding of layout_generated_qr, the generated-QR dialog.
 */
public final class GeneratedQrBinding {
    public final ConstraintLayout root;
    public final AdView avBanner;
    public final ImageView ivQr;
    public final ToolbarBinding lToolbar;

    /**
     * Takes views its caller has already found; lToolbar is a binding, not a view.
     */
    public GeneratedQrBinding(ConstraintLayout root, AdView avBanner, ImageView ivQr, ToolbarBinding lToolbar) {
        this.root = root;
        this.avBanner = avBanner;
        this.ivQr = ivQr;
        this.lToolbar = lToolbar;
    }
}

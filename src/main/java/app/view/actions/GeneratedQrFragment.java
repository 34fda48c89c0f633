/*
 * Dialog fragment that shows a generated QR bitmap with a back button and a banner ad. Its view
 * model is shared with the hosting activity: the store and factory producers supply the activity's
 * store and default factory, and ViewModelLazy creates the model on first access. onCreateView
 * must run first, because it sets binding. onViewCreated then reads binding for the toolbar, image
 * and ad views.
 */
package app.view.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBindings;

import app.vision.MobileAdsInitializer;

import base.BaseDialogFragment;

import com.google.android.gms.ads.AdView;
import com.modbyzero.qrscanner.R;

import extensions.ViewExtensions;

import generated.GeneratedQrBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlin.Lazy;

import toolbar.ToolbarBinding;

import ui.result.ResultViewModel;

public final class GeneratedQrFragment extends BaseDialogFragment {

  /**
   * Assigned only in onCreateView, and null until then.
   */
  public GeneratedQrBinding binding;

  public final Lazy viewModel;

  public GeneratedQrFragment() {
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ResultViewModel.class);
    GeneratedQrFragmentViewModelStoreProducer storeProducer =
        new GeneratedQrFragmentViewModelStoreProducer(this);
    GeneratedQrFragmentViewModelFactoryProducer factoryProducer =
        new GeneratedQrFragmentViewModelFactoryProducer(this);

    // The model is lazy, so no activity is needed during construction. The producers run on the
    // first getValue, which requires the fragment to be attached.
    this.viewModel =
        new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");

    View itemView =
        inflater.inflate(
            R.layout.layout_generated_qr, container, false
        );

    // Holds the id of the view being looked up, for the error message
    int missingId = R.id.av_banner;
    // Views are looked up in a fixed order: ad, then image, then toolbar. missingId is moved
    // forward before each lookup, so a failure names the first view that is absent.
    AdView adView =
        (AdView) ViewBindings.findChildViewById(itemView, R.id.av_banner);
    if (adView != null) {
      missingId = R.id.iv_qr;
      ImageView imageView =
          (ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_qr);
      if (imageView != null) {
        missingId = R.id.l_toolbar;
        View toolbarView =
            ViewBindings.findChildViewById(itemView, R.id.l_toolbar);
        if (toolbarView != null) {
          ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
          // The root is cast to ConstraintLayout, so the top element of the layout must be one.
          this.binding = new GeneratedQrBinding((ConstraintLayout) itemView, adView, imageView, toolbarBinding);

          ConstraintLayout root = this.binding.root;
          Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

          return root;
        }
      }
    }

    // Reached only when a lookup returns null. For example, if the toolbar is missing, missingId
    // is still l_toolbar and the message names that resource.
    String missingResourceName = itemView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");

    AppCompatImageView ivBack = this.binding.lToolbar.ivBack;
    Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
    ViewExtensions.setOnSafeClickListener$default(
        ivBack, 0L, new ResetGeneratedQrAction(this), 1
    );

    // If the shared view model has no bitmap, the image view keeps whatever the layout defines.
    Bitmap imageBitmap = ((ResultViewModel) this.viewModel.getValue()).bitmap;
    if (imageBitmap != null) {
      this.binding.ivQr.setImageBitmap(imageBitmap);
    }

    Context context = this.binding.avBanner.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

    AdView avBanner = this.binding.avBanner;
    Intrinsics.checkNotNullExpressionValue(avBanner, "avBanner");

    // Starts ads on the banner, using the banner's own context.
    MobileAdsInitializer.initialize(context, avBanner);
  }
}

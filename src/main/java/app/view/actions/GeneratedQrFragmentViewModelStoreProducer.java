/*
 * Supplies the store that holds GeneratedQrFragment's view model. The store is taken from the
 * hosting activity, so the model is shared with other users of that store rather than tied to the
 * fragment.
 */
package app.view.actions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneratedQrFragmentViewModelStoreProducer extends Lambda implements Function0 {

  public final Fragment fragment;

  public GeneratedQrFragmentViewModelStoreProducer(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  // Scopes the view model to the hosting activity
  @Override
  public Object invoke() {
    // Throws if the fragment is not attached, so this must be invoked only after attachment.
    FragmentActivity activity = this.fragment.requireActivity();

    ViewModelStore viewModelStore = activity.getViewModelStore();
    Intrinsics.checkExpressionValueIsNotNull(viewModelStore, "requireActivity().viewModelStore");

    return viewModelStore;
  }
}

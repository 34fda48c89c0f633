package app.view.actions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneratedQrFragmentViewModelFactoryProducer extends Lambda implements Function0 {

  public final Fragment fragment;

  public GeneratedQrFragmentViewModelFactoryProducer(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  // Returns the activity's default factory, creating it on first use
  @Override
  public Object invoke() {
    FragmentActivity activity = this.fragment.requireActivity();

    // The factory needs the Application, so a request made before onCreate throws here.
    if (activity.getApplication() == null) {
      throw new IllegalStateException(
          "Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
    }

    // mDefaultFactory is filled on the first call and reused afterwards. It is built from the
    // application, the activity as saved-state owner, and the launch intent's extras, or null
    // without an intent.
    if (activity.mDefaultFactory == null) {
      activity.mDefaultFactory =
          new SavedStateViewModelFactory(
              activity.getApplication(),
              activity,
              activity.getIntent() != null
                  ? activity.getIntent().getExtras()
                  : null
          );
    }

    ViewModelProvider.Factory defaultViewModelProviderFactory = activity.mDefaultFactory;
    Intrinsics.checkExpressionValueIsNotNull(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");

    return defaultViewModelProviderFactory;
  }
}

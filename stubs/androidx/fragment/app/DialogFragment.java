// Stand-in for AndroidX's DialogFragment: shows the fragment's view in a framework Dialog over the activity.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    // Stands in for show(activity.getSupportFragmentManager(), tag): attaches the fragment to
    // activity, builds its view and shows it in a dialog
    public void show(FragmentActivity activity, String tag) {
        host = activity;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = onCreateView(activity.getLayoutInflater(), null, null);
        dialog.setContentView(view);
        onViewCreated(view, null);
        dialog.show();
    }

    // Closes the dialog
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        // Both flags are ignored here; AndroidX also removes the fragment, committing with or
        // without state loss.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

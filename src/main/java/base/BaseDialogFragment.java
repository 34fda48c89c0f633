package base;

import androidx.fragment.app.DialogFragment;

/**
 * The base of the app's dialog fragments.
 */
public abstract class BaseDialogFragment extends DialogFragment {
}

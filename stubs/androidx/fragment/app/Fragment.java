// Stand-in for AndroidX's Fragment: a view built by onCreateView over the activity that hosts it.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    // The hosting activity, set when the fragment is shown
    FragmentActivity host;

    // The hosting activity; an unattached fragment has none
    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /**
     * Always null here; AndroidX inflates the layout id given to its constructor.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }
}

// Stand-in for AndroidX viewbinding's ViewBindings helper, under its R8 name: finds a view by id among a layout root's children.
package androidx.navigation;

import android.view.View;
import android.view.ViewGroup;

public final class s_2 {

    // a is findChildViewById: null when root has no child view with that id
    public static View a(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

// Stand-in for AndroidX's ConstraintLayout: lays its children out in a line, as a LinearLayout (vertical in the app's layouts).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Children line up; AndroidX positions by constraints.
 */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for AndroidX appcompat's AlertController: only the parameters a Builder collects.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    /**
     * AppCompat's AlertParams holds much more, such as the title, message and buttons.
     */
    public static class AlertParams {
        public final Context mContext;
        public CharSequence[] mItems;
        public DialogInterface.OnClickListener mOnClickListener;

        public AlertParams(Context context) {
            this.mContext = context;
        }
    }
}

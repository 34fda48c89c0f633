// Stand-in for AndroidX appcompat's AlertDialog: a framework alert dialog built from the Builder's parameters P.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            this.P = new AlertController.AlertParams(context);
        }

        // Lists P.mItems; a tap on one calls P.mOnClickListener with its index, then closes the dialog
        public AlertDialog create() {
            // Unlike AppCompat's Builder, whose create() also applies the title, message, buttons
            // and cancelable setting from P, this stub adds only the item list.
            AlertDialog dialog = new AlertDialog(P.mContext);
            if (P.mItems != null) {
                ListView list = new ListView(P.mContext);
                list.setAdapter(new ArrayAdapter<>(P.mContext, android.R.layout.simple_list_item_1, P.mItems));
                list.setOnItemClickListener((parent, view, position, id) -> {
                    if (P.mOnClickListener != null) {
                        P.mOnClickListener.onClick(dialog, position);
                    }
                    dialog.dismiss();
                });
                dialog.setView(list);
            }
            return dialog;
        }
    }
}

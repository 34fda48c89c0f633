/*
 * Holds the views of one history row: the scanned content, its date and a separator view.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of item_history, one row of the history list.
 */
public final class ItemHistoryBinding {
    public final ConstraintLayout root;
    public final TextView tvContent;
    public final TextView tvDate;
    public final View vSeparator;

    /**
     * Takes views its caller has already found; nothing is looked up here.
     */
    public ItemHistoryBinding(ConstraintLayout root, TextView tvContent, TextView tvDate, View vSeparator) {
        this.root = root;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.vSeparator = vSeparator;
    }
}

/*
 * Holds direct references to the history screen's views. They are found once after inflation, so
 * callers never search the view tree again.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.modbyzero.qrscanner.R;

/**
 * View binding of activity_history.
 */
public final class ActivityHistoryBinding {
    public final FrameLayout root;
    public final Button btnBack;
    public final Button btnDeleteAll;
    public final LayoutLoadingBinding layoutLoading;
    public final RecyclerView rvHistory;

    public ActivityHistoryBinding(FrameLayout root, Button btnBack, Button btnDeleteAll, LayoutLoadingBinding layoutLoading, RecyclerView rvHistory) {
        this.root = root;
        this.btnBack = btnBack;
        this.btnDeleteAll = btnDeleteAll;
        this.layoutLoading = layoutLoading;
        this.rvHistory = rvHistory;
    }

    public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent, so its root can become the activity's content
        // view unchanged. The cast assumes that root is a FrameLayout and throws
        // ClassCastException if it is not.
        View root = inflater.inflate(R.layout.activity_history, null, false);
        // Each lookup returns null for an id that is missing from the layout. The loading overlay
        // is wrapped in its own binding so its frame can be shown and hidden as one view.
        return new ActivityHistoryBinding((FrameLayout) root, root.findViewById(R.id.btn_back), root.findViewById(R.id.btn_delete_all),
            new LayoutLoadingBinding(root.findViewById(R.id.layout_loading)), root.findViewById(R.id.rv_history));
    }
}

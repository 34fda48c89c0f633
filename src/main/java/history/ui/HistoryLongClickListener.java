/*
 * Opens a list dialog when a history row is long-pressed, offering the single delete string;
 * picking it is handled by a HistoryDeleteListener built from the same adapter, entry and
 * position.
 */
package history.ui;

import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.modbyzero.qrscanner.R;

import database.HistoryEntry;

public final class HistoryLongClickListener implements View.OnLongClickListener {
    public final HistoryAdapter.HistoryViewHolder holder;
    public final HistoryAdapter adapter;
    public final HistoryEntry history;
    public final int position;

    public HistoryLongClickListener(HistoryAdapter.HistoryViewHolder historyViewHolder, HistoryAdapter historyAdapter, HistoryEntry historyEntry, int i) {
        this.holder = historyViewHolder;
        this.adapter = historyAdapter;
        this.history = historyEntry;
        this.position = i;
    }

    @Override
    public final boolean onLongClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(holder.binding.root.getContext());
        String[] items = {holder.binding.root.getContext().getString(R.string.delete)};
        HistoryDeleteListener listener = new HistoryDeleteListener(adapter, history, position);
        // Sets the list items and their click listener directly on the builder's AlertParams,
        // which create() reads when it builds the dialog.
        AlertController.AlertParams params = builder.P;
        params.mItems = items;
        params.mOnClickListener = listener;
        builder.create().show();
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

}

/*
 * Handles a choice in the long-press dialog: picking the first list item reports the stored entry
 * and its bind-time position to the adapter's onItemDelete, then dismisses the dialog; any other
 * index is ignored.
 */
package history.ui;

import android.content.DialogInterface;

import database.HistoryEntry;

public final class HistoryDeleteListener implements DialogInterface.OnClickListener {
    public final HistoryAdapter adapter;
    public final HistoryEntry history;
    public final int position;

    public HistoryDeleteListener(HistoryAdapter adapter, HistoryEntry historyEntry, int i) {
        this.adapter = adapter;
        this.history = historyEntry;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog lists a single item: delete
        if (i == 0) {
            adapter.onItemDelete.invoke(this.history, Integer.valueOf(this.position));
            dialogInterface.dismiss();
        }
    }
}

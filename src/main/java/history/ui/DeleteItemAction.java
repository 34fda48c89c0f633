/*
 * A no-argument Kotlin lambda bound to one adapter and one history entry; invoking it passes that
 * entry to the adapter's onItemSelect callback and then returns Unit.
 */
package history.ui;

import kotlin.Unit;

import database.HistoryEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteItemAction extends Lambda implements Function0 {
    public final HistoryAdapter adapter;
    public final HistoryEntry history;

    public DeleteItemAction(HistoryAdapter historyAdapter, HistoryEntry historyEntry) {
        super(0);
        this.adapter = historyAdapter;
        this.history = historyEntry;
    }

    @Override
    public Object invoke() {
        this.adapter.onItemSelect.invoke(this.history);
        return Unit.INSTANCE;
    }
}

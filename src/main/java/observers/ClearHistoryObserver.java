/*
 * Reacts to each status emitted for a clear-all-history request by toggling the activity's loading
 * overlay and, once deletion succeeds, emptying the adapter's backing list and notifying its
 * observers. It reaches straight into the activity's public binding and adapter fields, so the
 * binding must be set whenever an event arrives.
 */
package observers;

import androidx.lifecycle.Observer;

import base.HistoryUiEvent;

import com.modbyzero.qrscanner.view.HistoryActivity;

import extensions.ViewExtensions;

import history.ui.HistoryAdapter;

import logging.Logger;

/**
 * Observes the outcome of deleting all history: on success the list is emptied.
 */
public final class ClearHistoryObserver implements Observer {

    public final HistoryActivity activity;

    public ClearHistoryObserver(HistoryActivity historyActivity) {
        this.activity = historyActivity;
    }

    // Loading shows the loading overlay; success and error hide it
    @Override
    public final void onChanged(Object obj) {
        HistoryUiEvent event = (HistoryUiEvent) obj;
        switch (event.status) {
            case SUCCESS:
                ViewExtensions.hide(activity.mBinding.layoutLoading.root);
                HistoryAdapter adapter = activity.historyAdapter;
                // The adapter may not exist yet, in which case there is no list to empty.
                if (adapter != null) {
                    adapter.items.clear();
                    // Clearing the list alone does not redraw anything; notifying the adapter's
                    // observable makes attached views refresh to the now-empty list.
                    adapter.mObservable.notifyChanged();
                }
                break;
            case ERROR:
                ViewExtensions.hide(activity.mBinding.layoutLoading.root);
                Logger.log("Error occurred when deleting all history");
                break;
            case LOADING:
                ViewExtensions.show(activity.mBinding.layoutLoading.root);
                break;
        }
    }
}

package app.view.actions;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import history.ui.HistoryAdapter;

import base.HistoryUiEvent;

import com.modbyzero.qrscanner.view.HistoryActivity;

import database.HistoryEntry;

import extensions.ViewExtensions;

import logging.Logger;

import java.util.ArrayList;

/**
 * Observes the outcome of deleting one history entry; its row is found again when the delete is
 * done, since earlier deletes may have shifted the list.
 */
public final class HistoryUiStateObserver implements Observer {

  public final HistoryActivity activity;

  public HistoryUiStateObserver(HistoryActivity historyActivity, HistoryEntry entry) {
    this.activity = historyActivity;
    this.entry = entry;
  }

  public final HistoryEntry entry;

  // Reacts to the result of deleting the history entry
  @Override
  public final void onChanged(Object obj) {
    HistoryActivity activity = this.activity;
    int position = -1;
    HistoryUiEvent event = (HistoryUiEvent) obj;
    // Ordinal 0 hides the loading overlay and drops the row, 1 hides it and logs, 2 shows it; any
    // other ordinal is ignored.
    int ordinal = event.status.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal == 2) {
          ViewExtensions.show(activity.mBinding.layoutLoading.root);
        }
      } else {
        ViewExtensions.hide(activity.mBinding.layoutLoading.root);
        Logger.log("Error occurred when deleting all history");
      }
    } else {
      ViewExtensions.hide(activity.mBinding.layoutLoading.root);
      HistoryAdapter adapter = activity.historyAdapter;
      if (adapter != null) {
        ArrayList<HistoryEntry> items = adapter.items;
        if (items != null) {
          position = items.indexOf(this.entry);
        }
      }
      // A missing adapter or list, or an entry no longer listed, gives no position, so nothing
      // is removed.
      if (position >= 0) {
        HistoryAdapter currentAdapter = activity.historyAdapter;
        if (currentAdapter != null) {
          ArrayList<HistoryEntry> items = currentAdapter.items;
          if (items != null) {
            items.remove(position);
          }
        }
        RecyclerView.Adapter recyclerAdapter = activity.historyAdapter;
        if (recyclerAdapter != null) {
          recyclerAdapter.mObservable.notifyChanged();
        }
      }
    }
  }
}

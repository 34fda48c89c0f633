package app.view.actions;

import android.widget.FrameLayout;

import androidx.appcompat.widget.x_2;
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
 * Observes the outcome of deleting one history entry; position is that entry's index in the
 * adapter's list.
 */
public final class HistoryUiStateObserver implements Observer {

  public final HistoryActivity activity;

  public HistoryUiStateObserver(HistoryActivity historyActivity, int i) {
    this.activity = historyActivity;
    this.position = i;
  }

  public final int position;

  // Reacts to the result of deleting the history entry at position
  @Override
  public final void onChanged(Object obj) {
    HistoryActivity activity = this.activity;
    int position = this.position;
    HistoryUiEvent event = (HistoryUiEvent) obj;
    // Ordinal 0 hides the loading overlay and drops the row, 1 hides it and logs, 2 shows it; any
    // other ordinal is ignored.
    int ordinal = event.status.ordinal();
    Integer itemCount = null;
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal == 2) {
          ActivityHistoryBindingAccess: {
          }
          FrameLayout loadingView = (FrameLayout) ((x_2) activity.mBinding.layoutLoading).l;
          ViewExtensions.show(loadingView);
        }
      } else {
        FrameLayout loadingView = (FrameLayout) ((x_2) activity.mBinding.layoutLoading).l;
        ViewExtensions.hide(loadingView);
        Logger.log("Error occurred when deleting all history");
      }
    } else {
      FrameLayout loadingView = (FrameLayout) ((x_2) activity.mBinding.layoutLoading).l;
      ViewExtensions.hide(loadingView);
      HistoryAdapter adapter = activity.historyAdapter;
      if (adapter != null) {
        ArrayList<HistoryEntry> items = adapter.items;
        if (items != null) {
          itemCount = items.size();
        }
      }
      // A missing adapter or list counts as zero items, so nothing is removed; the bound check
      // keeps remove(position) from throwing IndexOutOfBoundsException on a shorter list.
      if (ViewExtensions.orZero(itemCount) > position) {
        HistoryAdapter currentAdapter = activity.historyAdapter;
        if (currentAdapter != null) {
          ArrayList<HistoryEntry> items = currentAdapter.items;
          if (items != null) {
            items.remove(position);
          }
        }
        RecyclerView.Adapter recyclerAdapter = activity.historyAdapter;
        if (recyclerAdapter != null) {
          recyclerAdapter.a.b();
        }
      }
    }
  }
}

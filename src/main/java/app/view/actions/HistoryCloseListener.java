/*
 * Click listener that closes the history screen by finishing its activity. It sets no result of
 * its own.
 */
package app.view.actions;

import android.view.View;

import com.modbyzero.qrscanner.view.HistoryActivity;

public final class HistoryCloseListener implements View.OnClickListener {

  public final HistoryActivity activity;

  public HistoryCloseListener(HistoryActivity historyActivity) {
    this.activity = historyActivity;
  }

  @Override
  public final void onClick(View view) {
    activity.finish();
  }
}

/*
 * Handles the yes button of the delete-all dialog. It starts a background clear of the history
 * repository, watches the outcome through an observer bound to the history screen, and then closes
 * the dialog.
 */
package app.view.actions;

import android.content.DialogInterface;

import com.modbyzero.qrscanner.view.HistoryActivity;

import androidx.lifecycle.CoroutineLiveDataKt;

import observers.ClearHistoryObserver;

import history.repository.DeleteAllHistoryCoroutine;
import history.repository.HistoryRepository;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class DeleteAllHistoryConfirmListener
    implements DialogInterface.OnClickListener {

  public final HistoryActivity activity;

  public DeleteAllHistoryConfirmListener(HistoryActivity historyActivity) {
    this.activity = historyActivity;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    HistoryRepository repository = activity.getViewModel().getRepository();
    // The clear runs on the IO dispatcher. The activity is the lifecycle owner, so
    // ClearHistoryObserver gets results only while the screen is active.
    CoroutineLiveDataKt.liveData$default(
        DefaultIoScheduler.INSTANCE, 0L, new DeleteAllHistoryCoroutine(repository, null), 2)
        .observe(activity, new ClearHistoryObserver(activity));
    dialogInterface.dismiss();
  }
}

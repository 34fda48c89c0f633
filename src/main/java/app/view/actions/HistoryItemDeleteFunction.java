package app.view.actions;

import com.modbyzero.qrscanner.view.HistoryActivity;

import database.HistoryEntry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.CoroutineLiveDataKt;

import history.repository.DeleteHistoryCoroutine;
import history.repository.HistoryRepository;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlin.Unit;

import ui.result.HistoryViewModel;

/**
 * The name and signature strings describe HistoryActivity.deleteHistoryItem for Kotlin reflection
 * and equality, so keep them in step with that method.
 */
public final class HistoryItemDeleteFunction extends FunctionReferenceImpl implements Function2 {

  public HistoryItemDeleteFunction(Object receiver) {
    super(
        2,
        receiver,
        HistoryActivity.class,
        "deleteHistoryItem",
        "deleteHistoryItem(Lcom/modbyzero/qrscanner/database/History;I)V",
        0);
  }

  @Override
  public Object invoke(Object object, Object object2) {
    HistoryEntry historyEntry = (HistoryEntry) object;
    int i = ((Number) object2).intValue();

    Intrinsics.checkNotNullParameter(historyEntry, "p0");

    // Deletes the entry in the background and observes the outcome
    HistoryActivity activity = (HistoryActivity) this.receiver;
    HistoryViewModel viewModel = activity.getViewModel();
    int id = historyEntry.id;
    HistoryRepository repository = viewModel.getRepository();
    // Each call starts a separate delete on the IO dispatcher and a separate observer tied to the
    // activity's lifecycle; the entry's row is dropped on success.
    CoroutineLiveDataKt.liveData$default(
        DefaultIoScheduler.INSTANCE, 0L, new DeleteHistoryCoroutine(repository, id, null), 2)
        .observe(activity, new HistoryUiStateObserver(activity, historyEntry));

    return Unit.INSTANCE;
  }
}

/*
 * Builds and shows a yes/no confirmation before all history is cleared. Yes hands off to
 * DeleteAllHistoryConfirmListener, and no only closes the dialog. Invoking it does nothing else
 * and returns Unit.
 */
package app.view.actions;

import android.app.AlertDialog;

import binding.ActivityHistoryBinding;

import com.modbyzero.qrscanner.R;
import com.modbyzero.qrscanner.view.HistoryActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DeleteAllHistoryDialogAction extends Lambda implements Function0 {

  public final HistoryActivity activity;

  public final ActivityHistoryBinding binding;

  public DeleteAllHistoryDialogAction(ActivityHistoryBinding activityHistoryBinding, HistoryActivity activity) {
    super(0);
    this.activity = activity;
    this.binding = activityHistoryBinding;
  }

  // Asks for confirmation before deleting all history
  @Override
  public Object invoke() {
    // The dialog takes its context from the history list view and its texts from the activity's
    // string resources. show() returns at once, and the user's choice arrives later through the
    // button listeners.
    new AlertDialog
        .Builder(this.binding.rvHistory.getContext()).setMessage(
            this.activity.getString(R.string.delete_all_history_confirmation)
        ).setPositiveButton(
            this.activity.getString(R.string.yes),
            new DeleteAllHistoryConfirmListener(
                this.activity
            )
        ).setNegativeButton(this.activity.getString(R.string.no), DismissClickListener.INSTANCE).create().show();

    return Unit.INSTANCE;
  }
}

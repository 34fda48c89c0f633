package app.view.actions;

import android.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import binding.ActivityHistoryBinding;

import com.modbyzero.qrscanner.R;
import com.modbyzero.qrscanner.view.HistoryActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DeleteAllHistoryDialogAction extends Lambda implements Function0 {

  public final HistoryActivity this$0;

  /**
   * Binding whose history list view supplies the dialog's context.
   */
  public final ActivityHistoryBinding $this_apply;

  public DeleteAllHistoryDialogAction(ActivityHistoryBinding activityHistoryBinding, HistoryActivity this$0) {
    super(0);
    this.this$0 = this$0;
    this.$this_apply = activityHistoryBinding;
  }

  // Asks for confirmation before deleting all history
  @Override
  public Object invoke() {
    // Nothing is deleted until Yes is pressed; Yes starts deleting all history, and No only
    // dismisses the dialog.
    new AlertDialog
        .Builder(((RecyclerView) this.$this_apply.rvHistory).getContext()).setMessage(
            this.this$0.getString(R.string.delete_all_history_confirmation)
        ).setPositiveButton(
            this.this$0.getString(R.string.yes),
            new DeleteAllHistoryConfirmListener(
                this.this$0
            )
        ).setNegativeButton(this.this$0.getString(R.string.no), DismissClickListener.INSTANCE).create().show();

    return Unit.INSTANCE;
  }
}

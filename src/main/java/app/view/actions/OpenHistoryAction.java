/*
 * Action that opens the history screen from the main activity and expects a result back.
 */
package app.view.actions;

import android.content.Intent;

import com.modbyzero.qrscanner.view.HistoryActivity;
import com.modbyzero.qrscanner.view.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenHistoryAction extends Lambda implements Function0 {

  public final MainActivity activity;

  public OpenHistoryAction(MainActivity mainActivity) {
    super(0);
    this.activity = mainActivity;
  }

  @Override
  public Object invoke() {
    // Request code 202 lets the main activity recognise this result. HistoryItemPickAction
    // supplies the picked entry's extras.
    this.activity.startActivityForResult(new Intent(this.activity, HistoryActivity.class), 202);
    return Unit.INSTANCE;
  }
}

/*
 * Action that shares the main activity's current result text as plain text. It goes through the
 * system chooser, whose title comes from a string resource.
 */
package app.view.actions;

import android.content.Intent;

import com.modbyzero.qrscanner.R;
import com.modbyzero.qrscanner.view.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareTextAction extends Lambda implements Function0 {

  public final MainActivity activity;

  public ShareTextAction(MainActivity mainActivity) {
    super(0);
    this.activity = mainActivity;
  }

  // Shares the current result text through a chooser
  @Override
  public Object invoke() {
    Intent share = new Intent("android.intent.action.SEND");
    share.setType("text/plain");
    // The text is read at invocation, so it is whatever resultText holds when share is tapped.
    share.putExtra("android.intent.extra.TEXT", this.activity.resultText);
    this.activity.startActivity(Intent.createChooser(share, this.activity.getString(R.string.share_text_using)));
    return Unit.INSTANCE;
  }
}

package app.view.actions;

import android.content.Intent;

import com.modbyzero.qrscanner.R;
import com.modbyzero.qrscanner.view.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareTextAction extends Lambda implements Function0 {

  public final MainActivity this$0;

  public ShareTextAction(MainActivity mainActivity) {
    super(0);
    this.this$0 = mainActivity;
  }

  // Shares the current result text through a chooser
  @Override
  public Object invoke() {
    // Plain-text SEND intent carrying the activity's current resultText.
    Intent share = new Intent("android.intent.action.SEND");
    share.setType("text/plain");
    share.putExtra("android.intent.extra.TEXT", this.this$0.resultText);
    MainActivity mainActivity = this.this$0;
    // The chooser asks for the target app every time, titled with share_text_using.
    mainActivity.startActivity(Intent.createChooser(share, mainActivity.getString(R.string.share_text_using)));
    return Unit.INSTANCE;
  }
}

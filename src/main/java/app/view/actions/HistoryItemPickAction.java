package app.view.actions;

import android.content.Intent;

import com.modbyzero.qrscanner.view.HistoryActivity;

import database.HistoryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HistoryItemPickAction extends Lambda implements Function1 {

  public final HistoryActivity this$0;

  public HistoryItemPickAction(HistoryActivity this$0) {
    super(1);
    this.this$0 = this$0;
  }

  // Returns the picked history entry to the caller
  @Override
  public Object invoke(Object object) {
    HistoryEntry historyItem = (HistoryEntry) object;
    // A null entry throws here, before any result is set.
    Intrinsics.checkNotNullParameter(historyItem, "it");

    Intent intent2 = new Intent();
    intent2.putExtra("content", historyItem.content);
    intent2.putExtra("contentType", historyItem.contentType);
    intent2.putExtra("rawContent", historyItem.rawContent);

    // -1 is Activity.RESULT_OK, so the caller gets the three extras as a successful result;
    // finish() then returns control to it.
    this.this$0.setResult(-1, intent2);
    this.this$0.finish();

    return Unit.INSTANCE;
  }
}

package app.view.actions;

import android.app.Activity;
import android.content.Intent;

import com.modbyzero.qrscanner.view.HistoryActivity;

import database.HistoryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HistoryItemPickAction extends Lambda implements Function1 {

  public final HistoryActivity activity;

  public HistoryItemPickAction(HistoryActivity activity) {
    super(1);
    this.activity = activity;
  }

  // Returns the picked history entry to the caller
  @Override
  public Object invoke(Object object) {
    HistoryEntry historyItem = (HistoryEntry) object;
    // A null entry throws here, before any result is set.
    Intrinsics.checkNotNullParameter(historyItem, "it");

    Intent intent = new Intent();
    intent.putExtra("content", historyItem.content);
    intent.putExtra("contentType", historyItem.contentType);
    intent.putExtra("rawContent", historyItem.rawContent);

    // The caller gets the three extras as a successful result; finish() then returns control to it.
    this.activity.setResult(Activity.RESULT_OK, intent);
    this.activity.finish();

    return Unit.INSTANCE;
  }
}

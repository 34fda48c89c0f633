/*
 * Dialog-button listener that opens a URL with a VIEW intent. It then closes the dialog and clears
 * the main activity's isDialogShowing flag.
 */
package app.view.actions;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.modbyzero.qrscanner.view.MainActivity;

import logging.ErrorMessages;
import logging.Logger;

import kotlin.text.StringsKt;

public final class OpenUrlListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;

  public OpenUrlListener(String url, MainActivity activity) {
    this.url = url;
    this.activity = activity;
  }

  public final String url;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    try {
      // Prefix a scheme when the URL has none
      String target = !StringsKt.startsWith(url, "http://", false)
          && !StringsKt.startsWith(url, "https://", false) ? "http://" + url : url;
      activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
    } catch (Exception e) {
      // A failure is only logged, with no toast, and the dialog still closes afterwards.
      Logger.log(ErrorMessages.endWith(e, ErrorMessages.start("Failed to parse URL, ")));
    }
    dialogInterface.dismiss();
    activity.isDialogShowing = false;
  }
}

/*
 * Dialog-button listener that launches a prepared intent from the main screen and then closes the
 * dialog. If the launch fails, it writes a log line and shows a short error toast.
 */
package app.view.actions;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.modbyzero.qrscanner.R;
import com.modbyzero.qrscanner.view.MainActivity;

import kotlin.jvm.internal.Ref.ObjectRef;

import logging.ErrorMessages;
import logging.Logger;

public final class ExternalIntentStartListener
    implements DialogInterface.OnClickListener {

  public final MainActivity activity;

  public ExternalIntentStartListener(MainActivity mainActivity, ObjectRef intentRef) {
    this.activity = mainActivity;
    this.intent = intentRef;
  }

  public final ObjectRef intent;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    try {
      // The intent is read from the shared reference at click time, so whatever the reference
      // holds when the button is pressed is what gets launched.
      activity.startActivity((Intent) intent.element);
    } catch (Exception e) {
      Logger.log(ErrorMessages.endWith(e, ErrorMessages.start("Failed to start Intent, ")));
      Toast.makeText(activity, activity.getString(R.string.generic_error_message), Toast.LENGTH_SHORT).show();
    }
    dialogInterface.dismiss();
    // The flag is reset after both success and failure, so it never stays set once this dialog is
    // closed.
    activity.isDialogShowing = false;
  }
}

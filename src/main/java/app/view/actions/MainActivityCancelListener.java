/*
 * Dialog-button listener for the main screen that closes the dialog and clears the activity's
 * isDialogShowing flag.
 */
package app.view.actions;

import android.content.DialogInterface;

import com.modbyzero.qrscanner.view.MainActivity;

public final class MainActivityCancelListener
    implements DialogInterface.OnClickListener {

  public final MainActivity activity;

  public MainActivityCancelListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    dialogInterface.dismiss();
    // Cleared after dismissing, so the flag matches the closed dialog.
    activity.isDialogShowing = false;
  }
}

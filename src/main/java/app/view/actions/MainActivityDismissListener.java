/*
 * Closes a main-screen dialog from a button and clears isDialogShowing, in the same order as
 * MainActivityCancelListener.
 */
package app.view.actions;

import android.content.DialogInterface;

import com.modbyzero.qrscanner.view.MainActivity;

public final class MainActivityDismissListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;

  public MainActivityDismissListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    dialogInterface.dismiss();
    // Resetting the flag here keeps it false once this dialog is gone.
    activity.isDialogShowing = false;
  }
}

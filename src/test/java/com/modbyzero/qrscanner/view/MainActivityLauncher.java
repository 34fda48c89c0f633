/*
 * Drives MainActivity end to end under Robolectric with native graphics and prints what a user
 * would see, asserting nothing. start() sets the activity up, answers its last permission request
 * as granted, then drains the main looper one task at a time, calling report() after setup and
 * after every task. report() keeps lastDialog and toasts between calls so each dialog and toast is
 * printed once. For each new dialog it saves a screenshot through screenshot() before tapping the
 * positive button, then empties the queue of started intents.
 */
package com.modbyzero.qrscanner.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as the host: MainActivity goes through its lifecycle, the
 * camera's frames are the JPEG files of the folder in -Dqrscanner.camera.dir, and every dialog,
 * toast and started intent is printed. The host grants the camera when asked and taps each result
 * dialog's action button; target/screenshot.png shows the screen with the last dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityLauncher {
    /**
     * Used to grant permissions and to read the intents the activity starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The dialog already reported; ShadowDialog.getLatestDialog keeps returning it until another
     * dialog appears, so without this it would be tapped again.
     */
    private Dialog lastDialog;
    /**
     * How many toasts are already printed, compared with ShadowToast.shownToastCount on each
     * report.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        // setup() runs create, start, resume and makes the window visible, so the permission
        // request made while starting is already recorded.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        report(activity);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        System.out.println("[permission] " + String.join(", ", asked) + ": granted");
        shadowOf(app).grantPermissions(asked);
        // The callback is called directly, as the system would call it after the user answers; 0
        // is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, asked, new int[] {0});
        // One main-thread task at a time, so each dialog is seen before the next frame comes
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Camera frames post further tasks as each one is closed, so the loop runs until no frame
        // or tap has left work queued.
        while (!looper.isIdle()) {
            looper.runOneTask();
            report(activity);
        }
        // Ends the lifecycle so the activity can release what it opened.
        controller.pause().stop().destroy();
    }

    private void report(MainActivity activity) throws Exception {
        // Catches the counter up to the shown count, one printed line per new toast.
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // isShowing skips a latest dialog that has already been dismissed.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("[dialog] " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] ["
                    + alert.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
            // Taken before the tap, so the image still shows the open dialog.
            screenshot(activity, dialog);
            System.out.println("[tap] " + alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
            alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Each getNextStartedActivity call removes the intent it returns, so this loop empties the
        // queue and nothing is printed twice.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("[intent] " + intent.getAction() + " " + intent.getData() + " " + intent.getExtras());
        }
    }

    // Draws the main window, dimmed, with the dialog in its middle, to target/screenshot.png
    private static void screenshot(MainActivity activity, Dialog dialog) throws Exception {
        View screen = activity.getWindow().getDecorView();
        View top = dialog.getWindow().getDecorView();
        // The dialog gets exactly 90% of the screen width and at most its full height; for a
        // 1080-pixel-wide screen that is 972 pixels.
        top.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth() * 9 / 10, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.AT_MOST));
        // Lays the dialog out at its measured size so draw() has bounds to paint into.
        top.layout(0, 0, top.getMeasuredWidth(), top.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // Half-transparent black (alpha 0x80 of 0xFF) over the main window, as behind a real
        // dialog.
        canvas.drawColor(0x80000000);
        // Centres the dialog: on a 1080x1920 screen with a 972x600 dialog the offset is (54, 660).
        canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
        top.draw(canvas);
        // Relative to the working directory; mkdirs does nothing if the folder is already there.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screenshot] target/screenshot.png");
    }
}

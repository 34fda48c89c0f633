/*
 * Exercises MainActivity's flows under Robolectric: live camera scans, picking an image from the
 * gallery behind a storage rationale, and the intent each result type starts from its dialog.
 * JUnit makes a new instance per test, so each test gets a freshly set-up activity from the field
 * initializer. The helpers read the latest AlertDialog, click one of its buttons and idle the main
 * looper, and tap() also keeps the newest started intent in started. The request codes 101
 * (camera), 102 (storage), 201 (picker) and 202 (history) are checked as the activity uses them.
 */
package com.modbyzero.qrscanner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import com.modbyzero.qrscanner.R;

import database.HistoryEntry;

import history.repository.HistoryRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * FRAMES is relative to the working directory; its JPEG files become the camera frames once
     * named by qrscanner.camera.dir.
     */
    private static final String FRAMES = "src/test/resources/frames", STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    private final Application app = RuntimeEnvironment.getApplication();
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Set by tap(); the third test reads it after its loop to inspect the last chooser.
     */
    private Intent started;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearCamera() {
        // With the property cleared, the next test's camera finds no frames.
        System.clearProperty("qrscanner.camera.dir");
    }

    /**
     * The latest one even when it has been dismissed, which is why the tests check isShowing.
     */
    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message() {
        return shadowOf(dialog()).getMessage().toString();
    }

    private static void click(int button) {
        dialog().getButton(button).performClick();
        // Runs the tasks the click posted, so dismissal and its follow-up work are done before any
        // assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Taps the dialog's button; the intent started last, as its action and data
    private String tap(int button) {
        click(button);
        // Robolectric keeps started intents newest first, so this is the one the tap just started;
        // the tap is expected to start one.
        started = shadowOf(app).getNextStartedActivity();
        return started.getAction() + " " + started.getData();
    }

    private void showPicked(int type, String rawContent) {
        // Feeds a result as HistoryActivity would return it for request 202, which shows the
        // result dialog without scanning.
        activity.onActivityResult(202, Activity.RESULT_OK,
                new Intent().putExtra("content", "example.com").putExtra("contentType", type).putExtra("rawContent", rawContent));
    }

    @Test
    public void cameraScansShowOnceEachActOnTapAndComeBackFromHistory() {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(101, asked.requestCode);
        FrameLayout preview = activity.findViewById(R.id.preview_view);
        // No preview is attached before the camera permission is granted.
        assertEquals(0, preview.getChildCount());

        // Must be set before the grant, because the camera reads the property when it is bound.
        System.setProperty("qrscanner.camera.dir", FRAMES);
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(101, asked.requestedPermissions, new int[] {0});
        assertEquals(1, preview.getChildCount());
        // One task at a time: each result dialog is tapped before the next frame comes
        List<String> shown = new ArrayList<>(), actions = new ArrayList<>();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        AlertDialog seen = null;
        while (!looper.isIdle()) {
            looper.runOneTask();
            // A new latest dialog that is showing marks a new scan; tapping OK right away lets the
            // next frame through.
            if (dialog() != seen && dialog().isShowing()) {
                seen = dialog();
                shown.add(message());
                dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        }
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            actions.add(next.getAction() + " " + next.getData());
        }
        // Two dialogs, in frame name order.
        assertEquals(Arrays.asList("https://example.com", "tel:+15550100"), shown);
        // Started intents, newest first
        assertEquals(Arrays.asList("android.intent.action.DIAL tel:+15550100", "android.intent.action.VIEW https://example.com",
                "android.content.pm.action.REQUEST_PERMISSIONS null"), actions);
        // The activity's own flag is cleared once the tapped dialog has closed.
        assertFalse(activity.isDialogShowing);

        // getAll lists the phone scan, saved second, first.
        List<HistoryEntry> saved = new HistoryRepository(app).getAll();
        assertEquals(2, saved.size());
        // Type 4 is the one the third test's cases map to a DIAL intent.
        assertEquals(4, saved.get(0).contentType);
        assertEquals("{\"number\":\"+15550100\"}", saved.get(0).rawContent);
        activity.findViewById(R.id.fab_history).performClick();
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(202, open.requestCode);
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, open.intent).setup().get();
        // Tapping the first row sets HistoryActivity's result, which the next line hands to
        // MainActivity by hand, as the activity manager would.
        history.mBinding.rvHistory.getChildAt(0).performClick();
        activity.onActivityResult(202, shadowOf(history).getResultCode(), shadowOf(history).getResultIntent());
        assertEquals("tel:+15550100", message());
        // The re-shown entry acts like a fresh scan: OK dials again.
        assertEquals("android.intent.action.DIAL tel:+15550100", tap(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void galleryAsksForStorageWithRationaleThenShowsPickedCodeOrSaysNone() throws Exception {
        // With the rationale flag set, the gallery button explains itself before asking.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        activity.findViewById(R.id.fab_gallery).performClick();
        assertEquals("Allow reading storage to scan a code from an image", message());
        // OK requests the permission; no picker opens
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS null", tap(DialogInterface.BUTTON_POSITIVE));
        assertEquals(102, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(app).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(102, new String[] {STORAGE}, new int[] {0});
        // Once storage is granted the picker opens for result 201.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(201, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        activity.onActivityResult(201, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(FRAMES, "3-phone.jpg"))));
        // Runs the decoding work the activity posted before the dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:+15550100", message());
        // A gallery scan is saved to history like a camera scan.
        assertEquals(1, new HistoryRepository(app).getAll().size());

        // Cancel closes this dialog so the later isShowing check concerns only the blank image.
        click(DialogInterface.BUTTON_NEGATIVE);
        File blank = folder.newFile("blank.jpg");
        try (FileOutputStream out = new FileOutputStream(blank)) {
            // A new bitmap is all zero pixels, so the JPEG is a plain black square with no code in
            // it.
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.onActivityResult(201, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(blank)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No code found in the image", ShadowToast.getTextOfLatestToast());
        // No result dialog for an image without a code: the latest dialog is still the cancelled
        // one.
        assertFalse(dialog().isShowing());
    }

    @Test
    public void eachResultTypeStartsItsIntentAndCancelOrAFailedStartCloses() {
        String[][] cases = {
            {"2", "{\"address\":\"a@b.c\"}", "android.intent.action.SENDTO mailto:a@b.c"},
            {"4", "{\"number\":\"+15550100\"}", "android.intent.action.DIAL tel:+15550100"},
            {"6", "{\"phoneNumber\":\"+15550100\",\"message\":\"hi\"}", "android.intent.action.SENDTO smsto:+15550100"},
            {"10", "{\"lat\":51.5,\"lng\":-0.12}", "android.intent.action.VIEW geo:51.500000,-0.120000"},
            {"11", "{\"summary\":\"Party\"}", "android.intent.action.EDIT null"},
            {"1", "{\"name\":\"Ann\",\"phones\":[\"+15550100\"]}", "android.intent.action.INSERT null"},
            {"8", "\"example.com\"", "android.intent.action.VIEW http://example.com"},
            {"7", "\"example.com\"", "android.intent.action.CHOOSER null"}};
        for (String[] c : cases) {
            showPicked(Integer.parseInt(c[0]), c[1]);
            assertEquals(c[2], tap(DialogInterface.BUTTON_POSITIVE));
            // Both the dialog and the activity's flag must close after a started intent.
            assertFalse(dialog().isShowing());
            assertFalse(activity.isDialogShowing);
        }
        // The last case started a chooser; its EXTRA_INTENT carries the content as EXTRA_TEXT.
        assertEquals("example.com", ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        showPicked(4, "{\"number\":\"+15550100\"}");
        // Cancel closes the dialog without starting anything.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog().isShowing());
        assertFalse(activity.isDialogShowing);

        // From here startActivity throws ActivityNotFoundException when no activity resolves the
        // intent, as DIAL does not in the test environment.
        shadowOf(app).checkActivities(true);
        showPicked(4, "{\"number\":\"+15550100\"}");
        click(DialogInterface.BUTTON_POSITIVE);
        // The failure is caught and reported as a toast, and the dialog still closes.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog().isShowing());
        assertFalse(activity.isDialogShowing);
    }
}

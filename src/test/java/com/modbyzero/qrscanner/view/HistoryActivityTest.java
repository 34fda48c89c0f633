/*
 * Exercises HistoryActivity against a real HistoryRepository. Two entries are stored before the
 * activity starts, so its list loads them. Each test then taps, long-presses or uses the delete
 * buttons and checks both the visible rows and the database. Delete outcomes reach the list only
 * after the main looper runs, so tests poll with await until the row count matches. The delete
 * dialog's list has no id, so findList searches the dialog's view tree for it.
 */
package com.modbyzero.qrscanner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.modbyzero.qrscanner.R;

import database.HistoryEntry;

import history.repository.HistoryRepository;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * The timestamps are 100000 ms apart, and the list is expected to show NEWER above OLDER.
     */
    private static final long OLDER = 1_700_000_000_000L, NEWER = 1_700_000_100_000L;
    private HistoryRepository repository;
    private HistoryActivity activity;

    @Before
    public void startWithTwoEntries() {
        repository = new HistoryRepository(RuntimeEnvironment.getApplication());
        // The repository is filled before the activity is built, so the first load already
        // contains both entries.
        repository.insert(new HistoryEntry(0, "older", 1, "raw-older", OLDER));
        repository.insert(new HistoryEntry(0, "newer", 8, "raw-newer", NEWER));
        activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
    }

    private String text(int row, int id) {
        // Reads a field of the row at that position in the RecyclerView, so positions follow what
        // is on screen, not the database order.
        return ((TextView) activity.mBinding.rvHistory.getChildAt(row).findViewById(id)).getText().toString();
    }

    private int rows() {
        // Counts the row views currently in the list.
        return activity.mBinding.rvHistory.getChildCount();
    }

    // Lets the background delete finish and its values reach the main thread
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms intervals, about five seconds, idling the main looper
        // after each sleep. The final assertion fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static ListView findList(View view) {
        // Depth-first search that returns the first ListView found, or null if the tree has none.
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void listsEntriesNewestFirstWithDateAndTapReturnsOne() {
        assertEquals(2, rows());
        assertEquals("newer", text(0, R.id.tv_content));
        assertEquals("older", text(1, R.id.tv_content));
        // The date column uses a day, short month, year and 24-hour time pattern. OLDER is checked
        // on row 1 because the newer entry is row 0.
        assertEquals(new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US).format(new Date(OLDER)), text(1, R.id.tv_date));

        // Tapping the older entry returns its content, type and raw content as extras on an OK
        // result and finishes the activity.
        activity.mBinding.rvHistory.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("older", result.getStringExtra("content"));
        assertEquals(1, result.getIntExtra("contentType", -1));
        assertEquals("raw-older", result.getStringExtra("rawContent"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void longPressThenDeleteRemovesThatEntryFromDatabaseAndList() throws Exception {
        // Long-pressing row 0, the newer entry, opens a dialog whose first list item is the delete
        // action.
        activity.mBinding.rvHistory.getChildAt(0).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = findList(dialog.getWindow().getDecorView());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        // After the delete only the older entry is left, in both the list and the database. The
        // loading overlay is hidden and the dialog is closed.
        await(() -> rows() == 1);
        assertEquals("older", text(0, R.id.tv_content));
        assertEquals(1, repository.getAll().size());
        assertEquals("older", repository.getAll().get(0).content);
        assertEquals(View.GONE, activity.mBinding.layoutLoading.root.getVisibility());
        assertFalse(dialog.isShowing());
    }

    /**
     * The same long-press and first-item sequence as above, for any row.
     */
    private void deleteRow(int row) {
        activity.mBinding.rvHistory.getChildAt(row).performLongClick();
        ListView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
    }

    @Test
    public void twoQuickDeletesDropTheirOwnRows() throws Exception {
        // A third, newest entry makes three rows: newest, newer, older. The activity is rebuilt so
        // it loads all three.
        repository.insert(new HistoryEntry(0, "newest", 1, "raw-newest", NEWER + 1));
        activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Both deletes finish in the database before either outcome reaches the list
        deleteRow(0);
        // These loops wait only on the database and never idle the main looper. The list therefore
        // still shows all three rows when row 1, still the newer entry, is deleted. Only older
        // survives, which shows each outcome removed the entry it deleted.
        for (int i = 0; i < 500 && repository.getAll().size() != 2; i++) Thread.sleep(10);
        deleteRow(1);
        for (int i = 0; i < 500 && repository.getAll().size() != 1; i++) Thread.sleep(10);

        await(() -> rows() == 1);
        assertEquals("older", repository.getAll().get(0).content);
        assertEquals("older", text(0, R.id.tv_content));
    }

    @Test
    public void deleteAllAsksAndOnlyYesEmptiesDatabaseAndList() throws Exception {
        activity.mBinding.btnDeleteAll.performClick();
        // Answering No and letting two seconds of main-thread work run leaves both rows and both
        // entries in place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, rows());
        assertEquals(2, repository.getAll().size());

        activity.mBinding.btnDeleteAll.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete all history?", shadowOf(dialog).getMessage().toString());
        // Yes deletes everything: the list empties and the loading overlay ends hidden.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> rows() == 0);
        assertEquals(0, repository.getAll().size());
        assertEquals(View.GONE, activity.mBinding.layoutLoading.root.getVisibility());
    }

    @Test
    public void backFinishes() {
        // The back button finishes the activity directly, with no dialog.
        activity.mBinding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

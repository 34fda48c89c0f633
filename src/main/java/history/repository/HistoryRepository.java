/*
 * Keeps the scan history in a single SQLite table that is created on first open. It supports
 * insert, listing newest first, and deletion by id or of all rows. Every call opens the database
 * through the helper and runs synchronously on the calling thread.
 */
package history.repository;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.HistoryEntry;

import java.util.ArrayList;

/**
 * The scan history, kept in the app's SQLite database.
 */
public final class HistoryRepository extends SQLiteOpenHelper {

    public HistoryRepository(Context context) {
        // Version 1 with no upgrade steps; raising the version would call the empty onUpgrade and
        // leave the schema unchanged.
        super(context, "history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps the ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, content_type INTEGER NOT NULL, raw_content TEXT, timestamp INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Saves the entry under a new id, which is returned
    public long insert(HistoryEntry entry) {
        ContentValues values = new ContentValues();
        // id is not put, so the database assigns it.
        values.put("content", entry.content);
        values.put("content_type", entry.contentType);
        values.put("raw_content", entry.rawContent);
        values.put("timestamp", entry.timestamp);
        // insertOrThrow throws SQLException on failure instead of returning -1.
        return getWritableDatabase().insertOrThrow("history", null, values);
    }

    // Every entry, newest first
    public ArrayList<HistoryEntry> getAll() {
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        // When timestamps tie, the higher id comes first, so the later insert is listed first.
        try (Cursor cursor = getReadableDatabase().query("history", new String[] {"id", "content", "content_type", "raw_content", "timestamp"}, null, null, null, null, "timestamp DESC, id DESC")) {
            while (cursor.moveToNext()) {
                // Column indexes follow the order of the projection above.
                entries.add(new HistoryEntry(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3), cursor.getLong(4)));
            }
        }
        return entries;
    }

    public void delete(int id) {
        getWritableDatabase().delete("history", "id = ?", new String[] {String.valueOf(id)});
    }

    public void deleteAll() {
        // A null where clause deletes every row in the table.
        getWritableDatabase().delete("history", null, null);
    }
}

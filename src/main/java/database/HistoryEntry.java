/*
 * Holds one history row as immutable values: the displayed content, its type number, the typed
 * value as JSON and the save time in epoch milliseconds.
 */
package database;

/**
 * One saved scan, a row of the history table. id is given by the database on insert.
 */
public final class HistoryEntry {
    public final int id;
    public final String content;
    public final int contentType;
    public final String rawContent;
    public final long timestamp;

    public HistoryEntry(int id, String content, int contentType, String rawContent, long timestamp) {
        this.id = id;
        this.content = content;
        this.contentType = contentType;
        this.rawContent = rawContent;
        this.timestamp = timestamp;
    }
}

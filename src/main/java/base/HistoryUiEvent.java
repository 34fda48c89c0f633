/*
 * Each event wraps one immutable status; the delete blocks emit LOADING first, then SUCCESS or
 * ERROR.
 */
package base;

/**
 * The state of a history change in the background, as its observers see it.
 */
public final class HistoryUiEvent {
    public final Status status;

    public HistoryUiEvent(Status status) {
        this.status = status;
    }

    public enum Status {
        SUCCESS,
        ERROR,
        LOADING
    }
}

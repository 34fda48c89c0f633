// Stand-in for the transport's persisted event: an event kept for one target, with its failed attempts.
package store;

import transport.UploadTarget;

public final class StoredEvent {
    public final long id;
    public final UploadTarget target;
    public final Object event;
    public int failedAttempts;

    public StoredEvent(long id, UploadTarget target, Object event) {
        this.id = id;
        this.target = target;
        this.event = event;
    }

    public Object getEvent() {
        return event;
    }
}

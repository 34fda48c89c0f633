// Stand-in for the transport's event store: keeps events, their failed attempts and each target's next call time in memory.
package store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import transport.UploadTarget;

public class EventStore {
    /** Events that failed this often are dropped by cleanUp(). */
    public static final int MAX_ATTEMPTS = 10;
    public final int batchSize;
    private final List<StoredEvent> events = new ArrayList<>();
    private final Map<UploadTarget, Long> nextCallTimes = new HashMap<>();
    private long nextId = 1;

    public EventStore(int batchSize) {
        this.batchSize = batchSize;
    }

    public synchronized StoredEvent persist(UploadTarget target, Object event) {
        StoredEvent stored = new StoredEvent(nextId++, target, event);
        events.add(stored);
        return stored;
    }

    /** The target's oldest events, at most batchSize of them. */
    public synchronized List<StoredEvent> loadBatch(UploadTarget target) {
        List<StoredEvent> batch = new ArrayList<>();
        for (StoredEvent event : events) {
            if (batch.size() < batchSize && event.target.equals(target)) {
                batch.add(event);
            }
        }
        return batch;
    }

    /** The events stay, each with one more failed attempt. */
    public synchronized void recordFailure(Iterable<StoredEvent> batch) {
        for (StoredEvent event : batch) {
            event.failedAttempts++;
        }
    }

    /** The events are done with and removed. */
    public synchronized void recordSuccess(Iterable<StoredEvent> batch) {
        for (StoredEvent event : batch) {
            events.remove(event);
        }
    }

    public synchronized void recordNextCallTime(UploadTarget target, long time) {
        nextCallTimes.put(target, time);
    }

    /** 0 when no time was recorded. */
    public synchronized long getNextCallTime(UploadTarget target) {
        Long time = nextCallTimes.get(target);
        return time == null ? 0L : time;
    }

    public synchronized boolean hasPendingEventsFor(UploadTarget target) {
        return !loadBatch(target).isEmpty();
    }

    /** Every target that has events waiting. */
    public synchronized Set<UploadTarget> loadActiveTargets() {
        Set<UploadTarget> targets = new LinkedHashSet<>();
        for (StoredEvent event : events) {
            targets.add(event.target);
        }
        return targets;
    }

    /** Drops the events that failed MAX_ATTEMPTS times and returns how many were dropped. */
    public synchronized Integer cleanUp() {
        int before = events.size();
        events.removeIf(event -> event.failedAttempts >= MAX_ATTEMPTS);
        return before - events.size();
    }
}

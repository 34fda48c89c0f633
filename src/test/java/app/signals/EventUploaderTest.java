/*
 * Exercises the event upload path with in-memory collaborators: an EventStore holds persisted
 * events per UploadTarget, a Backend records what it receives and answers with a configurable
 * status, and an UploadScheduler records each reschedule attempt. The uploader and router come
 * from their factories, wired with lambdas so executors run work inline and every dependency is
 * the test's own instance. Tests then assert on the store, the backend's received list and the
 * scheduler's attempts and forced sets. The last test also checks state-transition dispatch and
 * that Firelog setup registers one logger instance.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.component.StateInfo;
import app.ads.component.StateListener;
import app.ads.component.StateSnapshot;
import app.telemetry.FirelogInitializer;
import backend.Backend;
import backend.BackendRegistry;
import com.google.mlkit.common.sdkinternal.LoggingOptions;
import com.google.mlkit.common.sdkinternal.TelemetryLoggers;
import store.EventStore;
import sync.TransactionRunner;
import time.TimeSource;
import transport.UploadScheduler;
import transport.UploadTarget;

@RunWith(RobolectricTestRunner.class)
public class EventUploaderTest {
    private static final byte[] KEY = {1, 2};
    /**
     * The third argument is the status the backend answers with and the fourth the wait in
     * milliseconds; busy below differs in answering status 1.
     */
    private final Backend server = new Backend("cct", KEY, 100, 5000L);
    private final UploadScheduler scheduler = new UploadScheduler();
    /**
     * Shared so uploads and router tasks go through the same transaction runner.
     */
    private final TransactionRunner runner = new TransactionRunner();

    /**
     * Each call builds a fresh registry and clock, while store, scheduler and runner are the
     * test's own so their state can be asserted.
     */
    private EventUploader uploader(EventStore store, Backend... backends) {
        BackendRegistry registry = new BackendRegistry(backends);
        TimeSource clock = new TimeSource();
        // Runnable::run as the executor makes the upload work synchronous.
        return (EventUploader) new EventUploaderFactory(() -> null, () -> registry, () -> store, () -> scheduler,
                () -> Runnable::run, () -> runner, () -> clock).get();
    }

    @Test
    public void uploadSendsStoredBatchAndRecordsSuccess() {
        EventStore store = new EventStore(10);
        UploadTarget target = new UploadTarget("cct", KEY);
        store.persist(target, "a");
        store.persist(target, "b");
        // Same name but other extras, so a separate queue that must not be sent with target's
        // batch.
        store.persist(new UploadTarget("cct", new byte[] {9}), "other");

        // Only target's batch is sent, so received holds a and b but not other.
        uploader(store, server).upload(target, 1);

        assertEquals(Arrays.asList("a", "b"), server.received);
        assertFalse(store.hasPendingEventsFor(target));
        // A successful upload schedules no retry.
        assertTrue(scheduler.attempts.isEmpty());
    }

    @Test
    public void backendAnswersDecideWhatIsRecorded() {
        // Built with 1 instead of 10; below, only e1 of two pending events reaches the busy
        // backend.
        EventStore store = new EventStore(1);
        // Failure: a target whose extras the server refuses keeps its event and is rescheduled.
        UploadTarget refused = new UploadTarget("cct", new byte[] {7});
        store.persist(refused, "x");
        uploader(store, server).upload(refused, 2);
        assertEquals(1, store.loadBatch(refused).get(0).failedAttempts);
        // The attempt passed in, 2, comes back rescheduled as 3: a failure retries with the next
        // attempt number.
        assertEquals(3, (int) scheduler.attempts.get(refused));

        // Status 1 sets the next call time to now + the wait; events still pending force attempt 1.
        Backend busy = new Backend("busy", KEY, 1, 5000L);
        UploadTarget target = new UploadTarget("busy", KEY);
        store.persist(target, "e1");
        store.persist(target, "e2");
        long before = System.currentTimeMillis();
        uploader(store, busy).upload(target, 4);
        long next = store.getNextCallTime(target);
        // The bounds bracket the call, so the check holds however long the upload takes.
        assertTrue(next >= before + 5000L && next <= System.currentTimeMillis() + 5000L);
        assertEquals(Arrays.asList("e1"), busy.received);
        // Attempt 4 is not continued; e2 still pending makes the scheduler get attempt 1 with the
        // forced flag.
        assertEquals(1, (int) scheduler.attempts.get(target));
        assertTrue(scheduler.forced.contains(target));

        // An unknown backend records the fatal error: the batch is dropped, nothing is rescheduled.
        UploadTarget unknown = new UploadTarget("gone", KEY);
        store.persist(unknown, "lost");
        uploader(store, server).upload(unknown, 1);
        // The lost event is gone from the store and no attempt is recorded for its target.
        assertFalse(store.hasPendingEventsFor(unknown));
        assertFalse(scheduler.attempts.containsKey(unknown));

        // An empty batch sends nothing.
        uploader(store, server).upload(new UploadTarget("cct", KEY), 1);
        // server is fresh for this test and the refused upload above left received empty, so any
        // entry here would come from the empty upload.
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void routerStartAndRescheduleAskTheScheduler() {
        EventStore store = new EventStore(10);
        UploadTarget target = new UploadTarget("cct", KEY);
        store.persist(target, "a");
        // The router's executor is the inline lambda, so the MaintenanceTask with index 0 runs at
        // once.
        EventRouter router = (EventRouter) new EventRouterFactory(() -> Runnable::run, () -> store, () -> scheduler, () -> runner).get();
        router.executor.execute(new MaintenanceTask(router, 0));
        // The router's start pass asks for attempt 1 for the target that has a pending event.
        assertEquals(1, (int) scheduler.attempts.get(target));

        runner.run(new EventWriteTask(uploader(store, server), target, 5));
        // Given attempt 5, the write task leaves the scheduler with attempt 6 for target.
        assertEquals(6, (int) scheduler.attempts.get(target));

        List<Object> seen = new ArrayList<>();
        StateSnapshot from = new StateSnapshot();
        StateSnapshot to = new StateSnapshot();
        // This constructor carries a state transition; dispatch hands the old state, new state and
        // index to onTransition unchanged.
        new EventWriteTask(2, from, to).dispatch(new StateListener() {
            @Override
            public void onTransition(StateSnapshot oldState, StateSnapshot newState, int index) {
                seen.addAll(Arrays.asList(oldState, newState, index));
            }

            @Override
            public void onStateInfo(StateInfo info) {
            }

            @Override
            public void onValue(Object value) {
            }
        });
        assertEquals(Arrays.asList(from, to, 2), seen);

        // Clearing the static map makes the count below depend only on these two initializers.
        TelemetryLoggers.instanceMap = null;
        new FirelogInitializer(null);
        new FirelogInitializer(null);
        // Two initializers still yield one logger: the second reuses the instance the first
        // created.
        assertEquals(1, TelemetryLoggers.instanceMap.instances.size());
        // Looking up with options common, true, 1 returns that same stored instance.
        assertSame(TelemetryLoggers.instanceMap.instances.values().iterator().next(), TelemetryLoggers.instanceMap.get(new LoggingOptions("common", true, 1)));
    }
}

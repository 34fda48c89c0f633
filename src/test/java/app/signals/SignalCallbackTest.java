/*
 * Exercises SignalCallback as one callback class that takes many roles. Each test builds it around
 * a different target plus an int, then checks the effect through that target's public state.
 * params drives writeParams through an Android JsonWriter and parses the result back with
 * org.json. The other tests call dispatch, onSample, onComplete and onError and collect what
 * listeners hear in one shared list, so the order of calls is checked as well as the values. The
 * static PendingFutures.active set is left empty at the end.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.JsonWriter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.component.AdResponse;
import app.ads.component.EventLogger;
import app.ads.component.LoadException;
import app.ads.component.PendingFutures;
import app.ads.component.PreloadCache;
import app.ads.component.ResponseForwarder;
import app.ads.component.SampleBuffer;
import app.ads.component.StateInfo;
import app.ads.component.StateListener;
import app.ads.component.StateSnapshot;
import app.ads.component.TrackConfig;
import app.ads.component.ValueHolder;
import clock.WallClock;
import signal.SignalGenerator;
import store.EventStore;
import transport.UploadTarget;

@RunWith(RobolectricTestRunner.class)
public class SignalCallbackTest {

    /**
     * Wraps writeParams in an outer object because it writes a "params" member rather than a whole
     * document. The body is all zero bytes, so only its length changes between calls.
     */
    private static JSONObject params(int length) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new SignalCallback(new byte[length], 0).writeParams(writer);
        writer.endObject();
        writer.close();
        return new JSONObject(out.toString()).getJSONObject("params");
    }

    @Test
    public void writesSmallBodiesWholeAndLargeOnesAsDigest() throws Exception {
        // Three zero bytes come back whole, base64-encoded as four A characters with a trailing
        // newline. 10000 bytes are replaced by a 64-character digest instead, and bodylength keeps
        // the real size in both cases.
        JSONObject small = params(3);
        assertEquals("AAAA\n", small.getString("body"));
        assertEquals(3, small.getInt("bodylength"));
        JSONObject large = params(10000);
        assertFalse(large.has("body"));
        assertEquals(64, large.getString("bodydigest").length());
        assertEquals(10000, large.getInt("bodylength"));
    }

    @Test
    public void dispatchAndForwardingReachTheirListeners() {
        // Every listener below appends to this one list, so the final assertion checks both what
        // arrived and the order it arrived in.
        List<Object> heard = new ArrayList<>();
        AdResponse response = new AdResponse();
        new SignalCallback(response, 5).dispatch((app.ads.component.ResponseListener) heard::add);
        new SignalCallback("q", 6).dispatch((app.ads.component.QueryListener) heard::add);
        StateInfo info = new StateInfo();
        // Only onStateInfo and onValue record anything, so the StateInfo and the held "v" are what
        // land in the list.
        StateListener listener = new StateListener() {
            @Override
            public void onTransition(StateSnapshot oldState, StateSnapshot newState, int index) {
            }

            @Override
            public void onStateInfo(StateInfo i) {
                heard.add(i);
            }

            @Override
            public void onValue(Object value) {
                heard.add(value);
            }
        };
        new SignalCallback(info, 10).dispatch(listener);
        new SignalCallback(new ValueHolder("v"), 9).dispatch(listener);
        SampleBuffer buffer = new SampleBuffer();
        // The two lambdas record their first and second arguments, so onSample(7L, buffer) shows
        // up as 7L followed by the buffer.
        new SignalCallback(new TrackConfig((t, b) -> heard.add(t), (t, b) -> heard.add(b)), 0).onSample(7L, buffer);
        ResponseForwarder forwarder = new ResponseForwarder(heard::add);
        // The error through the forwarder adds nothing to the list. Only the later completion
        // forwards the response, which is why response appears again just once, at the end.
        new SignalCallback(forwarder, 7).onError(new Exception());
        new SignalCallback(forwarder, 7).onComplete(response);
        assertEquals(Arrays.asList(response, "q", info, "v", 7L, buffer, response), heard);

        ListenableFuture done = Futures.immediateFuture(null);
        ListenableFuture failed = Futures.immediateFuture(null);
        // Both futures are registered as pending. Completing one and failing the other must each
        // remove its own entry.
        PendingFutures.active.addAll(Arrays.asList(done, failed));
        new SignalCallback(done, 4).onComplete(null);
        new SignalCallback(failed, 4).onError(new Exception());
        assertTrue(PendingFutures.active.isEmpty());
    }

    @Test
    public void webViewStartRetriesUpToTheFlaggedMaximum() {
        int[] starts = {0};
        SignalGenerator generator = new SignalGenerator(new EventLogger()) {
            @Override
            public void initializeWebView() {
                starts[0]++;
            }
        };
        // Each onError below counts an attempt and restarts the WebView while retries are allowed.
        // Four errors give four attempts but only three starts, so the fourth error is not
        // retried.
        SignalCallback callback = new SignalCallback(generator, 2);
        for (int i = 0; i < 4; i++) {
            callback.onError(new Exception("no webview"));
        }
        assertEquals(3, starts[0]);
        assertEquals(4, generator.initAttempts.get());
        // Once a controller arrives the generator is marked initialized, and a later error no
        // longer calls initializeWebView, leaving starts at 3.
        callback.onComplete(new signal.WebViewController());
        assertTrue(generator.initialized.get());
        callback.onError(new Exception("late"));
        assertEquals(3, starts[0]);
    }

    @Test
    public void preloadCacheKeepsLoadedEntriesAndSchedulesTheirExpiry() {
        // A real single-thread scheduler is used so the expiry task can be inspected in its queue.
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        PreloadCache cache = new PreloadCache(new WallClock(), scheduler);
        // Set beforehand so the test can see completion clear it.
        cache.loading.set(true);
        new SignalCallback(cache, 0).onComplete("ad");
        assertFalse(cache.loading.get());
        assertEquals("ad", cache.entries.get(0).value);
        assertEquals(1, cache.statistics.loads);
        assertEquals(Boolean.FALSE, cache.lastLoadFailed);
        // The expiry is queued just over 60000 ms ahead; the upper bound allows 100 ms of slack.
        long delay = ((RunnableScheduledFuture<?>) scheduler.getQueue().peek()).getDelay(TimeUnit.MILLISECONDS);
        assertTrue(delay > 60000L && delay <= 60100L);
        // Stops the pool thread so it does not outlive the test.
        scheduler.shutdownNow();

        new SignalCallback(cache, 0).onComplete(null);
        assertEquals(Boolean.TRUE, cache.lastLoadFailed);
        // lastLoadFailed is reset to null before each case, so each assertion sees a value written
        // by that call alone.
        cache.lastLoadFailed = null;
        new SignalCallback(cache, 0).onError(new LoadException(3));
        assertEquals(Boolean.TRUE, cache.lastLoadFailed);
        cache.lastLoadFailed = null;
        cache.loading.set(true);
        // Even a LoadException with code 0 counts as a failure and clears loading. No failure adds
        // an entry, so the single cached ad remains.
        new SignalCallback(cache, 0).onError(new LoadException(0));
        assertEquals(Boolean.TRUE, cache.lastLoadFailed);
        assertFalse(cache.loading.get());
        assertEquals(1, cache.entries.size());

        // The store holds one event that has used up MAX_ATTEMPTS and one fresh event. The
        // transaction reports 1, and afterwards one event still loads for the target.
        EventStore store = new EventStore(10);
        UploadTarget target = new UploadTarget("cct", null);
        store.persist(target, "old").failedAttempts = EventStore.MAX_ATTEMPTS;
        store.persist(target, "new");
        assertEquals(1, new sync.TransactionRunner().run(new SignalCallback(store, 0)));
        assertEquals(1, store.loadBatch(target).size());
    }
}

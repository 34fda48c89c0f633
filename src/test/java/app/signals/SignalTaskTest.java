/*
 * Drives SignalTask in its several roles: building viewport-flagged format requests, chaining
 * config futures, delivering results to a service, reporting load errors, handling a JavaScript
 * engine failure and resolving extensions by reflection. Results are observed through plain
 * recorders such as Heard or lists of strings. Two delivery flags live in the process-wide
 * Settings singleton, so resetFlags switches them off after every test. The config tests use a
 * direct executor, so the whole chain has finished by the time onComplete returns.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.component.ConfigBatch;
import app.ads.component.ConfigLoader;
import app.ads.component.EngineCallback;
import app.ads.component.EngineSession;
import app.ads.component.Extractor;
import app.ads.component.ExtractorLoader;
import app.ads.component.Flags;
import app.ads.component.FormatGroup;
import app.ads.component.FormatRequest;
import app.ads.component.LoadResult;
import app.ads.component.ParcelData;
import app.ads.component.ResultCallback;
import app.ads.component.ResultService;
import app.ads.component.ServiceRequest;
import app.ads.component.VideoFormat;
import app.ads.component.ViewportConstraints;
import settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class SignalTaskTest {
    /** Records what a callback hears, in order. */
    static final class Heard implements ResultCallback {
        /**
         * Entries are prefixed "ok:" or "error:" so successes and failures can be compared in one
         * ordered list.
         */
        final List<Object> events = new ArrayList<>();

        @Override
        public void onComplete(Object value) {
            events.add("ok:" + value);
        }

        @Override
        public void onError(Throwable error) {
            events.add("error:" + error.getMessage());
        }
    }

    /**
     * Public, with a public String constructor, because ExtractorLoader finds it by class name and
     * builds it reflectively with a String argument. The name it receives is what the test reads
     * back.
     */
    public static final class CountingExtractor implements Extractor {
        public final String name;

        public CountingExtractor(String name) {
            this.name = name;
        }
    }

    @After
    public void resetFlags() {
        // Flags set here would outlive the test in the shared singleton, so both are switched off
        // after each test.
        Settings.INSTANCE.flagStore.set(Flags.SEND_RESULT_WITH_REQUEST, false);
        Settings.INSTANCE.flagStore.set(Flags.RECORD_BINDER_CALL_START, false);
    }

    /**
     * Builds one request per format and returns each request's withinViewport flag in format
     * order. The zero-filled int array has one slot per format.
     */
    private static List<Boolean> flags(ViewportConstraints viewport, VideoFormat... formats) {
        List<Boolean> flags = new ArrayList<>();
        for (Object request : new SignalTask(viewport, new int[] {0}, 3).buildRequests(0, new FormatGroup(formats), new int[formats.length])) {
            flags.add(((FormatRequest) request).withinViewport);
        }
        return flags;
    }

    @Test
    public void buildRequestsFlagsFormatsUpToTheSmallestThatFillsTheViewport() {
        // 980 is 98% of the 1000 viewport and qualifies, 979 does not: the threshold is 980x980.
        VideoFormat[] formats = {new VideoFormat(2000, 2000), new VideoFormat(980, 980), new VideoFormat(979, 979),
                new VideoFormat(-1, -1), new VideoFormat(500, 500)};
        // With a fixed 1000x1000 viewport, the 2000 format is too large and the unknown -1 size is
        // not flagged, while 980, 979 and 500 are.
        assertEquals(Arrays.asList(false, true, true, false, true), flags(new ViewportConstraints(1000, 1000, false), formats));
        // A portrait viewport is turned for landscape formats only when the orientation may change.
        VideoFormat[] landscape = {new VideoFormat(1000, 600), new VideoFormat(700, 420), new VideoFormat(2000, 1200)};
        // Allowing rotation lets 1000x600 and 700x420 qualify against the turned viewport, while
        // 2000x1200 stays unflagged.
        assertEquals(Arrays.asList(true, true, false), flags(new ViewportConstraints(600, 1000, true), landscape));
        // Without rotation 1000x600 is no longer flagged, though 700x420 still is.
        assertEquals(Arrays.asList(false, true, false), flags(new ViewportConstraints(600, 1000, false), landscape));
        // An Integer.MAX_VALUE width flags every format, even the 2000 one and the unknown -1
        // size.
        assertEquals(Arrays.asList(true, true, true, true, true), flags(new ViewportConstraints(Integer.MAX_VALUE, 1000, false), formats));
    }

    @Test
    public void configChainRunsEveryStageAndCompletesOnce() {
        ConfigLoader loader = new ConfigLoader(MoreExecutors.directExecutor());
        Heard heard = new Heard();
        // The batch holds three futures. "a" succeeds but produces no event, "bad" fails and is
        // reported, and "c" completes the callback. Every stage runs despite the middle failure,
        // and the loader ends finished.
        new SignalTask(loader, heard).onComplete(new ConfigBatch(Arrays.asList(Futures.immediateFuture("a"),
                Futures.immediateFailedFuture(new IllegalStateException("bad")), Futures.immediateFuture("c"))));
        assertEquals(Arrays.asList("error:bad", "ok:c"), heard.events);
        assertTrue(loader.finished);

        Heard empty = new Heard();
        // A batch with no futures completes straight away with a null value.
        new SignalTask(new ConfigLoader(MoreExecutors.directExecutor()), empty).onComplete(new ConfigBatch(null));
        assertEquals(Arrays.asList("ok:null"), empty.events);

        ConfigLoader failed = new ConfigLoader(MoreExecutors.directExecutor());
        Heard failure = new Heard();
        // An error that arrives before any stage runs is passed on unchanged and still marks the
        // loader finished.
        new SignalTask(failed, failure).onError(new RuntimeException("down"));
        assertEquals(Arrays.asList("error:down"), failure.events);
        assertTrue(failed.finished);
    }

    @Test
    public void deliveryReportingAndEngineErrors() throws Exception {
        List<Object> calls = new ArrayList<>();
        ResultService service = new ResultService() {
            @Override
            public void deliver(ParcelFileDescriptor result) {
                calls.add("deliver");
            }

            @Override
            public void deliverWithRequest(ParcelFileDescriptor result, ServiceRequest request) {
                calls.add("with:" + request.extras.containsKey("binder-call-start"));
            }

            @Override
            public void deliverError(ParcelData error) {
                calls.add("error:" + error.value);
            }
        };
        // One request Bundle is reused for all four calls, so the binder-call-start key is checked
        // only at the moment each delivery happens.
        ServiceRequest request = new ServiceRequest(new Bundle());
        // With both flags off the result goes to plain deliver. Turning on
        // SEND_RESULT_WITH_REQUEST switches to deliverWithRequest. Adding RECORD_BINDER_CALL_START
        // also puts a "binder-call-start" extra into the request before delivery.
        new SignalTask(request, service, 5).onComplete(null);
        Settings.INSTANCE.flagStore.set(Flags.SEND_RESULT_WITH_REQUEST, true);
        new SignalTask(request, service, 5).onComplete(null);
        Settings.INSTANCE.flagStore.set(Flags.RECORD_BINDER_CALL_START, true);
        new SignalTask(request, service, 5).onComplete(null);
        // An error goes to deliverError, carrying the exception message.
        new SignalTask(request, service, 5).onError(new Exception("gone"));
        assertEquals(Arrays.asList("deliver", "with:false", "with:true", "error:gone"), calls);

        LoadResult result = new LoadResult("v", null, null, null, null);
        List<LoadResult> reported = new ArrayList<>();
        Exception error = new Exception("x");
        // onError writes the exception into the same LoadResult, marks it unsuccessful and hands
        // that object to the reporter.
        new SignalTask((app.ads.component.ResultReporter) reported::add, result, 0).onError(error);
        assertEquals(Arrays.asList(result), reported);
        assertSame(error, result.error);
        assertFalse(result.successful);

        // The engine callback receives a fixed message, and only then is the session released.
        // subList(4, 6) skips the four delivery entries already in calls.
        new SignalTask((EngineCallback) e -> calls.add(e.getMessage()), (EngineSession) () -> calls.add("released"), 0).onJsError();
        assertEquals(Arrays.asList("Unable to obtain a JavascriptEngine.", "released"), calls.subList(4, 6));
    }

    @Test
    public void extensionLoadingRemembersOnlyAMissingClass() {
        // The loader resolves CountingExtractor by name, and the argument to resolveResource
        // reaches its String constructor.
        SignalTask found = new SignalTask(new ExtractorLoader(CountingExtractor.class.getName(), String.class));
        assertEquals("mp4", ((CountingExtractor) found.resolveResource("mp4")).name);

        int[] loads = {0};
        // loadConstructor is counted to show the lookup runs only once. After the class is found
        // missing, later calls return null without loading again.
        SignalTask missing = new SignalTask(new ExtractorLoader("no.such.Extension") {
            @Override
            public java.lang.reflect.Constructor loadConstructor() throws Exception {
                loads[0]++;
                return super.loadConstructor();
            }
        });
        assertNull(missing.resolveResource());
        assertNull(missing.resolveResource());
        assertEquals(1, loads[0]);

        // A class that exists but is not an Extractor fails on every call with the same message.
        // This failure is not remembered the way a missing class is.
        SignalTask wrongType = new SignalTask(new ExtractorLoader(String.class.getName()));
        for (int i = 0; i < 2; i++) {
            try {
                wrongType.resolveResource();
                fail();
            } catch (RuntimeException e) {
                assertEquals("Error instantiating extension", e.getMessage());
            }
        }
    }
}

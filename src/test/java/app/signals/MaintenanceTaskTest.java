/*
 * MaintenanceTask runs one of several housekeeping actions chosen by its index, and each test
 * feeds it a different target under Robolectric: index 1 runs a deferred action, 2 installs a
 * WebView client wrapper, 3 expires a stored app set ID and 4 closes one open barcode task. Each
 * test checks the side effects on that target and on shared static state.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appset.AppSetIdStore;
import barcode.BarcodeOptionsProvider;
import caches.ClassCache;
import signal.WrappingWebViewClient;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceTaskTest {

    @Test
    public void deferredActionRunsAndWrapperIsInstalledOnce() {
        AtomicInteger performed = new AtomicInteger();
        // The cast to DeferredAction picks the constructor overload for that type.
        new MaintenanceTask((util.DeferredAction) performed::incrementAndGet, 1).run();
        assertEquals(1, performed.get());

        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewClient original = new WebViewClient();
        webView.setWebViewClient(original);
        int[] attached = {0};
        // The subclass counts onAttached calls to show the wrapper is installed only once.
        WrappingWebViewClient wrapper = new WrappingWebViewClient(webView) {
            @Override
            public void onAttached() {
                attached[0]++;
            }
        };
        new MaintenanceTask(wrapper, 2).run();
        // Running twice must not wrap again: the WebView keeps the wrapper, whose delegate is the
        // client set before, and onAttached ran once.
        new MaintenanceTask(wrapper, 2).run();
        assertSame(wrapper, webView.getWebViewClient());
        assertSame(original, wrapper.delegate);
        assertEquals(1, attached[0]);
    }

    @Test
    public void appSetIdIsClearedOnlyAfterExpiry() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
        // A timestamp of now is within the lifetime, so index 3 leaves the ID in place.
        prefs.edit().putString("app_set_id", "id").putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit();
        new MaintenanceTask(new AppSetIdStore(context), 3).run();
        assertTrue(prefs.contains("app_set_id"));

        // One millisecond past LIFETIME_MILLIS counts as expired, and both the ID and its
        // timestamp are removed.
        prefs.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis() - AppSetIdStore.LIFETIME_MILLIS - 1).commit();
        new MaintenanceTask(new AppSetIdStore(context), 3).run();
        assertFalse(prefs.contains("app_set_id"));
        assertFalse(prefs.contains("app_set_id_last_used_time"));
    }

    @Test
    public void lastClosedTaskReleasesTheScanner() {
        int[] released = {0};
        BarcodeOptionsProvider detector = new BarcodeOptionsProvider(() -> released[0]++);
        // Two open tasks: the first close only decrements, the second reaches zero and releases.
        detector.openTasks.set(2);
        detector.running.set(true);
        // The static closed flag persists across tests, so it is reset first.
        BarcodeOptionsProvider.closed = false;
        // A cache entry shows the first close clears ClassCache even while tasks remain open.
        ClassCache.entries.put("k", "v");
        new MaintenanceTask(detector, 4).run();
        assertEquals(0, released[0]);
        assertTrue(detector.running.get());
        assertTrue(ClassCache.entries.isEmpty());
        new MaintenanceTask(detector, 4).run();
        // Released exactly once when the count reaches zero; closed is set and running cleared.
        assertEquals(1, released[0]);
        assertTrue(BarcodeOptionsProvider.closed);
        assertFalse(detector.running.get());
        try {
            // A third close would drop the count below zero; it throws IllegalStateException and
            // the release callback is not called again.
            new MaintenanceTask(detector, 4).run();
            throw new AssertionError("a count below zero must fail");
        } catch (IllegalStateException expected) {
            assertEquals(1, released[0]);
        }
    }
}

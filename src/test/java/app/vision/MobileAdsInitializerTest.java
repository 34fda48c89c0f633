/*
 * Tests MobileAdsInitializer against the shared MobileAdsSettingManager singleton. The first
 * caller runs the ads setup, and every caller's AdView gets a banner, which here shows as a single
 * "Ad" text placeholder. Callers that arrive while a setup is running are queued as listeners and
 * served when it completes. Setup runs are counted through the "Initializing on calling thread"
 * log line. Each test resets the singleton's flags first because they persist between tests.
 */
package app.vision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A loaded banner holds exactly one child, a TextView reading "Ad".
     */
    private static void assertPlaceholder(AdView view) {
        assertEquals(1, view.getChildCount());
        assertEquals("Ad", ((TextView) view.getChildAt(0)).getText().toString());
    }

    private static long setupRuns() {
        return ShadowLog.getLogsForTag("Ads").stream()
            .filter(log -> log.msg.equals("Initializing on calling thread")).count();
    }

    @Test
    public void initializeRunsTheSetupOnceAndLoadsEachBanner() {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        // No setup has run yet in this test.
        manager.isInitialized = false;
        AdView first = new AdView(context, null);
        MobileAdsInitializer.initialize(context, first);
        assertPlaceholder(first);
        assertTrue(manager.isInitialized);
        assertFalse(manager.isInitializing);

        AdView second = new AdView(context, null);
        // The second call finds the manager already initialized. It loads the banner without
        // running setup again and leaves no queued listener.
        MobileAdsInitializer.initialize(context, second);
        assertPlaceholder(second);
        assertEquals(1, setupRuns());
        assertTrue(manager.listeners.isEmpty());
    }

    @Test
    public void callersDuringTheSetupAreQueuedUntilItCompletes() throws Exception {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        // Another caller's setup is running.
        manager.isInitialized = false;
        manager.isInitializing = true;
        AdView first = new AdView(context, null);
        AdView second = new AdView(context, null);
        // With isInitializing set, both calls only queue a listener: no banner loads and no setup
        // runs.
        MobileAdsInitializer.initialize(context, first);
        MobileAdsInitializer.initialize(context, second);
        assertEquals(0, first.getChildCount());
        assertEquals(0, second.getChildCount());
        assertEquals(2, manager.listeners.size());
        assertEquals(0, setupRuns());

        // The running setup completes, as initialize runs it.
        manager.createRemoteSettingManager(context);
        // Attaching an InitializationListener before runSetup is what lets completion drain the
        // queue. Both queued banners then load and isInitializing is cleared.
        manager.remoteSettingManager.setInitializationListener(new InitializationListener(manager));
        manager.runSetup(context);
        assertPlaceholder(first);
        assertPlaceholder(second);
        assertTrue(manager.isInitialized);
        assertFalse(manager.isInitializing);
        assertTrue(manager.listeners.isEmpty());
    }
}

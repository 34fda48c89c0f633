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

import s3.x2_2;
import s3.y2_2;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();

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
        y2_2 manager = y2_2.e();
        // No setup has run yet in this test.
        manager.d = false;
        AdView first = new AdView(context, null);
        MobileAdsInitializer.initialize(context, first);
        assertPlaceholder(first);
        assertTrue(manager.d);
        assertFalse(manager.c);

        AdView second = new AdView(context, null);
        MobileAdsInitializer.initialize(context, second);
        assertPlaceholder(second);
        assertEquals(1, setupRuns());
        assertTrue(manager.b.isEmpty());
    }

    @Test
    public void callersDuringTheSetupAreQueuedUntilItCompletes() {
        y2_2 manager = y2_2.e();
        // Another caller's setup is running.
        manager.d = false;
        manager.c = true;
        AdView first = new AdView(context, null);
        AdView second = new AdView(context, null);
        MobileAdsInitializer.initialize(context, first);
        MobileAdsInitializer.initialize(context, second);
        assertEquals(0, first.getChildCount());
        assertEquals(0, second.getChildCount());
        assertEquals(2, manager.b.size());
        assertEquals(0, setupRuns());

        // The running setup completes, as initialize runs it.
        manager.c(context);
        manager.f.c3(new x2_2(manager));
        manager.b(context);
        assertPlaceholder(first);
        assertPlaceholder(second);
        assertTrue(manager.d);
        assertFalse(manager.c);
        assertTrue(manager.b.isEmpty());
    }
}

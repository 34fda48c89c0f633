// Stand-in for the ad SDK's preload cache: its entries, clock, expiry scheduler and load state.
package app.ads.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import clock.WallClock;

/**
 * Holds state only: onLoadFinished just records the failure flag, and nothing here loads, expires
 * or notifies entries.
 */
public class PreloadCache {
    public static final class Statistics {
        public int loads;

        public synchronized void recordLoad() {
            loads++;
        }
    }

    public final AtomicBoolean loading = new AtomicBoolean();
    public final Statistics statistics = new Statistics();
    public final List<CachedEntry> entries = new CopyOnWriteArrayList<>();
    public final WallClock clock;
    public final ScheduledExecutorService scheduler;
    public Boolean lastLoadFailed;

    public PreloadCache(WallClock clock, ScheduledExecutorService scheduler) {
        this.clock = clock;
        this.scheduler = scheduler;
    }

    public static void onLoadFinished(PreloadCache cache, boolean failed) {
        cache.lastLoadFailed = failed;
    }
}

/*
 * Provides static view helpers: a debounced click listener, visibility toggles and a conversion
 * from null to zero.
 */
package extensions;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * View helpers used across the app's screens.
 */
public final class ViewExtensions {

    // Runs action on a click, ignoring clicks that come within interval ms of the last one it ran
    // for; bit 1 of mask gives the default interval, 1000 ms
    public static void setOnSafeClickListener$default(View view, long interval, Function0 action, int mask) {
        // With mask 1 the interval argument is ignored, so a call passing 0L still waits 1000 ms
        // between runs.
        long minInterval = (mask & 1) != 0 ? 1000L : interval;
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener has its own state. It is null until the first click, so the first
            // click always runs.
            private Long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // Example: a run at 0 ms, then a click at 600 ms is dropped and one at 1000 ms
                // runs. Dropped clicks do not move lastClick, and elapsedRealtime is unaffected by
                // wall-clock changes.
                if (lastClick != null && now - lastClick < minInterval) {
                    return;
                }
                lastClick = now;
                action.invoke();
            }
        });
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    // A missing number counts as 0
    public static int orZero(Integer value) {
        return value != null ? value : 0;
    }
}

// Stand-in for the ad SDK's clock: wall time, and the monotonic time that ages are measured in.
package clock;

import android.os.SystemClock;

public class WallClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long now() {
        return SystemClock.elapsedRealtime();
    }
}

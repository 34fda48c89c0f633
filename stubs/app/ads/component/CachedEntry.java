// Stand-in for the ad SDK's preloaded entry: the value, when it was made and how long it lives.
package app.ads.component;

import clock.WallClock;

public final class CachedEntry {
    public static final long LIFETIME_MILLIS = 60000L;
    public final Object value;
    public final long createdAt;
    public final long lifetimeMillis = LIFETIME_MILLIS;

    public CachedEntry(Object value, WallClock clock) {
        this.value = value;
        this.createdAt = clock.now();
    }
}

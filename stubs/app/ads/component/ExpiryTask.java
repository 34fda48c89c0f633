// Stand-in for the ad SDK's expiry task: drops the cache entries that have outlived their lifetime.
package app.ads.component;

public final class ExpiryTask implements Runnable {
    public final PreloadCache cache;
    public final int kind;

    public ExpiryTask(PreloadCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void run() {
        long now = cache.clock.now();
        cache.entries.removeIf(entry -> now - entry.createdAt >= entry.lifetimeMillis);
    }
}

// Stand-in for the ad SDK's notice that a cache entry was added; no one listens here.
package app.ads.component;

public final class NotifyTask implements Runnable {
    public final PreloadCache cache;
    public final int kind;

    public NotifyTask(PreloadCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

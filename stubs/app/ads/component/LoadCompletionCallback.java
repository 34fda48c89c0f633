// Stand-in for the ad SDK's end of a config chain: passes the outcome on and finishes the loader.
package app.ads.component;

public final class LoadCompletionCallback implements ResultCallback {
    public final ConfigLoader loader;
    public final ResultCallback callback;
    public final int kind;

    public LoadCompletionCallback(ConfigLoader loader, ResultCallback callback, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onComplete(Object value) {
        callback.onComplete(value);
        ConfigLoader.finish(loader);
    }

    @Override
    public void onError(Throwable error) {
        callback.onError(error);
        ConfigLoader.finish(loader);
    }
}

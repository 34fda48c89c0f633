// Stand-in for the ad SDK's task that reports an empty result to a callback.
package util;

import app.ads.component.ResultCallback;

public final class EmptyResultTask implements Runnable {
    public final ResultCallback callback;
    public final int kind;

    public EmptyResultTask(ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onComplete(null);
    }
}

// Stand-in for the futures library's callback listener: tells the callback how the finished future ended.
package signal;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import app.ads.component.ResultCallback;

public final class CallbackRunnable implements Runnable {
    public final ListenableFuture future;
    public final ResultCallback callback;
    public final int kind;

    public CallbackRunnable(ListenableFuture future, ResultCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Guava first reads a fast-path failure from its own futures; this stub always goes
        // through Futures.getDone.
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onError(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onError(e);
            return;
        }
        callback.onComplete(value);
    }
}

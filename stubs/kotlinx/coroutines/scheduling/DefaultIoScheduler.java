// Stand-in for kotlinx-coroutines' IO dispatcher (Dispatchers.IO), on the app.coroutine classes: an interceptor that resumes each continuation on a pool of background threads.
package kotlinx.coroutines.scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.coroutine.AbstractElement;
import app.coroutine.Continuation;
import app.coroutine.ContinuationInterceptor;
import app.coroutine.CoroutineContext;

public final class DefaultIoScheduler extends AbstractElement implements ContinuationInterceptor {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    /**
     * The cached pool has no thread limit, whereas Dispatchers.IO caps its parallelism at 64
     * threads or the core count, whichever is larger.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultIoScheduler() {
        super(ContinuationInterceptor.InterceptorKey.INSTANCE);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                executor.execute(() -> continuation.resumeWith(result));
            }
        };
    }

    @Override
    public void releaseContinuation(Continuation<?> continuation) {
        // Nothing is held per continuation.
    }
}

/*
 * Provides one shared marker continuation whose every use throws IllegalStateException, so a
 * released block that is touched again fails at once instead of acting on stale state.
 */
package app.coroutine2;

import app.coroutine.Continuation;
import app.coroutine.CoroutineContext;

/**
 * Marks a block whose intercepted continuation was released: it can be neither read nor resumed.
 */
public final class CompletedContinuation implements Continuation<Object> {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}

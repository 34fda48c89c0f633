package app.coroutine2;

import app.coroutine.Continuation;
import app.coroutine.CoroutineContext;

/**
 * Marks a block whose intercepted continuation was released: it can be neither read nor resumed.
 */
public final class b_2 implements Continuation<Object> {
    public static final b_2 l = new b_2();

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}

package app.coroutine2;

import app.coroutine.Continuation;
import app.coroutine.CoroutineContext;
import app.coroutine.EmptyCoroutineContext;

public abstract class RestrictedSuspensionContinuation extends BaseContinuationImpl {
    public RestrictedSuspensionContinuation(Continuation<Object> completion) {
        super(completion);
        // Only completions whose context is exactly EmptyCoroutineContext.INSTANCE are accepted. A
        // null completion, as a lambda's first instance has, is not checked.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public CoroutineContext getContext() {
        // Always returns the same value, regardless of completion.
        return EmptyCoroutineContext.INSTANCE;
    }
}

/*
 * Keeps a coroutine context next to a continuation. When released, it returns the intercepted
 * continuation to the interceptor stored under InterceptorKey in that context. The context comes
 * from the constructor argument or from the completion's own context. After releaseIntercepted,
 * the intercepted field always holds CompletedContinuation.INSTANCE.
 */
package app.coroutine2;

import app.coroutine.Continuation;
import app.coroutine.ContinuationInterceptor;
import app.coroutine.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextualContinuation extends BaseContinuationImpl {
    public transient Continuation<Object> intercepted;
    public final CoroutineContext context;

    public ContextualContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> completion = this.intercepted;
        // Nothing is handed back when no continuation was intercepted or when the field still
        // points at this object. Either way, the field is marked completed below.
        if (!(completion == null || completion == this)) {
            CoroutineContext coroutineContext = this.context;
            Intrinsics.checkNotNull(coroutineContext);
            CoroutineContext.Element interceptor = coroutineContext.get(ContinuationInterceptor.InterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(interceptor);
            ((ContinuationInterceptor) interceptor).releaseContinuation(completion);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContextualContinuation(Continuation<Object> completion) {
        super(completion);
        // A null completion leaves the context null, and getContext then fails its checkNotNull.
        CoroutineContext context = completion != null ? completion.getContext() : null;
        this.context = context;
    }
}

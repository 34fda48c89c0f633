// Stand-in for AndroidX lifecycle-livedata-ktx's liveData builder, on the app.coroutine classes: the block runs once its LiveData has an active observer.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import app.coroutine.Continuation;
import app.coroutine.ContinuationInterceptor;
import app.coroutine.CoroutineContext;
import app.coroutine2.ContextualContinuation;
import app.coroutine2.BaseContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineLiveDataKt {

    // A LiveData of the values that block emits, block running in context. The block is never
    // cancelled here, so the timeout and the mask that defaults it are not used.
    public static LiveData<Object> liveData$default(CoroutineContext context, long timeoutInMs, Function2 block, int mask) {
        return new LiveDataScope(context, block);
    }

    /**
     * The block's receiver and its completion: each emitted value is set on the main thread, in
     * order.
     */
    public static final class LiveDataScope extends LiveData<Object> implements Continuation<Object> {
        private final CoroutineContext context;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private Function2 block;

        LiveDataScope(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        // Starts the block on the first active observer, through the context's interceptor
        @Override
        protected void onActive() {
            if (block == null) {
                return;
            }
            ContextualContinuation coroutine = (ContextualContinuation) ((BaseContinuationImpl) block).create(this, this);
            block = null;
            ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.InterceptorKey.INSTANCE);
            coroutine.intercepted = interceptor != null ? interceptor.interceptContinuation(coroutine) : coroutine;
            coroutine.intercepted.resumeWith(Unit.INSTANCE);
        }

        /**
         * Returns before the value is set, unlike AndroidX, whose suspending emit waits until the
         * value is set on the main thread.
         */
        public void emit(Object value) {
            mainHandler.post(() -> setValue(value));
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        // The block has ended; a failure is thrown on the thread it ran on
        @Override
        public void resumeWith(Object result) {
            ResultKt.throwOnFailure(result);
        }
    }
}

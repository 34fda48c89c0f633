package app.coroutine2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.a_2;
import app.coroutine2.b_2;

public abstract class ContextualContinuation extends a_2 {
    public transient h9.d_2<Object> intercepted;
    public final h9.f_2 context;

    public ContextualContinuation(h9.d_2<Object> completion, h9.f_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public h9.f_2 getContext() {
        h9.f_2 coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void m() {
        h9.d_2<Object> completion = this.intercepted;
        // Release is skipped when nothing was stored or when the stored value is this object.
        if (!(completion == null || completion == this)) {
            h9.f_2 coroutineContext = this.context;
            Intrinsics.checkNotNull(coroutineContext);
            h9.f_2.b_2 interceptor = coroutineContext.a(h9.e_2.a_2.l);
            Intrinsics.checkNotNull(interceptor);
            ((h9.e_2) interceptor).x(completion);
        }
        // Always replaced afterwards, so the value released above is not held any longer.
        this.intercepted = b_2.l;
    }

    public ContextualContinuation(h9.d_2<Object> completion) {
        super(completion);
        // A null completion leaves context null.
        h9.f_2 context = completion != null ? completion.getContext() : null;
        this.context = context;
    }
}

package app.coroutine2;

import app.coroutine2.a_2;

public abstract class RestrictedSuspensionContinuation extends a_2 {
    public RestrictedSuspensionContinuation(h9.d_2<Object> completion) {
        super(completion);
        // Only completions whose context is exactly h9.g_2.l are accepted. A null completion
        // throws NullPointerException here.
        if (completion.getContext() != h9.g_2.l) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public h9.f_2 getContext() {
        // Always returns the same value, regardless of completion.
        return h9.g_2.l;
    }
}

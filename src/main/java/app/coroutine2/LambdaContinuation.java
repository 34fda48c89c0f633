package app.coroutine2;

import p9.l_2;

public abstract class LambdaContinuation extends ContextualContinuation implements p9.d_2<Object> {
    public final int arity;

    public LambdaContinuation(int arity, h9.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int b() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Uses the inherited rendering when l is set. Otherwise the lambda rendering from l_2.a is
        // used.
        if (this.l != null) {
            return super.toString();
        }
        String rendered = l_2.a.a(this);
        s3.g_2.n(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}

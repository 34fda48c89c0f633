package app.coroutine2;

import java.io.Serializable;

import app.coroutine.Continuation;

import kotlin.ResultKt;

/**
 * Base of the compiled suspend blocks: l is the continuation that gets this block's result.
 */
public abstract class a_2 implements Continuation<Object>, Serializable {
    public final Continuation<Object> l;

    public a_2(Continuation<Object> completion) {
        this.l = completion;
    }

    // Runs one step of the block with the result of the previous one
    public abstract Object invokeSuspend(Object result);

    // A new instance of the block with its arguments, resuming completion when done
    public Continuation<Object> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Releases the intercepted continuation; nothing is held here
    public void m() {
    }

    @Override
    public final void resumeWith(Object result) {
        // Runs this block and hands its outcome, or its failure, on up the chain of completions.
        a_2 current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            current.m();
            Continuation<Object> completion = current.l;
            if (!(completion instanceof a_2)) {
                completion.resumeWith(outcome);
                return;
            }
            current = (a_2) completion;
            param = outcome;
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}

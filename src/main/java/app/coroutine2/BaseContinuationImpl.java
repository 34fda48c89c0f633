/*
 * Gives compiled suspend blocks one shared resume loop: each block runs one step, and its outcome
 * becomes the input of the completion that waits on it. Chains of nested blocks are unwound in a
 * loop rather than by recursion. The loop stops at the first completion that is not one of these
 * blocks.
 */
package app.coroutine2;

import java.io.Serializable;

import app.coroutine.Continuation;

import kotlin.ResultKt;

/**
 * Base of the compiled suspend blocks: completion is the continuation that gets this block's result.
 */
public abstract class BaseContinuationImpl implements Continuation<Object>, Serializable {
    public final Continuation<Object> completion;

    public BaseContinuationImpl(Continuation<Object> completion) {
        this.completion = completion;
    }

    // Runs one step of the block with the result of the previous one
    public abstract Object invokeSuspend(Object result);

    // A new instance of the block with its arguments, resuming completion when done
    public Continuation<Object> create(Object value, Continuation<?> completion) {
        // Blocks that take arguments must override this, because the base class has no way to copy
        // itself with new arguments.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Releases the intercepted continuation; nothing is held here
    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        // Runs this block and hands its outcome, or its failure, on up the chain of completions.
        BaseContinuationImpl current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
            } catch (Throwable e) {
                // A thrown exception becomes a failure value that is passed on like any other
                // result, so the loop keeps unwinding instead of exiting.
                outcome = ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            Continuation<Object> completion = current.completion;
            // The first completion outside this class receives the final outcome, so the stack
            // stays flat however deep the chain is.
            if (!(completion instanceof BaseContinuationImpl)) {
                completion.resumeWith(outcome);
                return;
            }
            current = (BaseContinuationImpl) completion;
            param = outcome;
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}

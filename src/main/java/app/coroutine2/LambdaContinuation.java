/*
 * Adds a fixed arity to a context-carrying continuation so that a suspend lambda can act as a
 * Kotlin function object. The context comes from the completion through the single-argument parent
 * constructor. getArity returns the number given at construction.
 */
package app.coroutine2;

import app.coroutine.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.internal.Reflection;

public abstract class LambdaContinuation extends ContextualContinuation implements FunctionBase<Object> {
    public final int arity;

    public LambdaContinuation(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Uses the inherited rendering when completion is set. Otherwise the lambda rendering from
        // Reflection is used.
        if (this.completion != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}

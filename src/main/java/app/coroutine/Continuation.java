/*
 * Declares the callback a suspended computation is resumed through, together with its context.
 */
package app.coroutine;

/**
 * A suspended computation: it runs in its context and is resumed with the result of the step it
 * waited for.
 */
public interface Continuation<T> {

    CoroutineContext getContext();

    void resumeWith(Object result);
}

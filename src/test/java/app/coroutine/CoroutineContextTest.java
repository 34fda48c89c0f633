/*
 * Checks the coroutine context algebra: plus combines elements keyed by their Key, a later element
 * replaces an earlier one with the same key, minusKey strips one key, and the continuation
 * interceptor is always ordered last. fold reads the elements in their stored order. The last test
 * covers a restricted suspension continuation, which accepts only an empty context from its
 * completion.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.coroutine2.RestrictedSuspensionContinuation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public class CoroutineContextTest {
    private static final CoroutineContext.Key<AbstractElement> A = new CoroutineContext.Key<AbstractElement>() {};
    private static final CoroutineContext.Key<AbstractElement> B = new CoroutineContext.Key<AbstractElement>() {};
    /**
     * a1 and a2 share key A, so combining them tests replacement; b has its own key B.
     */
    private static final AbstractElement a1 = new AbstractElement(A) {}, a2 = new AbstractElement(A) {}, b = new AbstractElement(B) {};
    /**
     * A real interceptor is needed because the interceptor key gets special placement in combined
     * contexts.
     */
    private static final ContinuationInterceptor io = DefaultIoScheduler.INSTANCE;

    /**
     * fold visits elements left to right, so the list shows the context's stored order.
     */
    private static List<CoroutineContext.Element> elements(CoroutineContext context) {
        return context.fold(new ArrayList<CoroutineContext.Element>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    @Test
    public void plusAddsInOrderAndReplacesTheElementOfTheSameKey() {
        CoroutineContext context = a1.plus(b).plus(a2);
        // Adding a2 removes a1 and appends a2 at the end, so the order becomes b then a2 rather
        // than a2 taking a1's place.
        assertEquals(Arrays.asList(b, a2), elements(context));
        assertSame(a2, context.get(A));
        assertSame(b, context.get(B));
        // Adding the empty context returns the same instance, and the empty context plus an
        // element is that element itself, not a wrapper.
        assertSame(context, context.plus(EmptyCoroutineContext.INSTANCE));
        assertSame(a1, EmptyCoroutineContext.INSTANCE.plus(a1));
    }

    @Test
    public void minusKeyRemovesOnlyThatKey() {
        CoroutineContext context = a1.plus(b);
        // Removing one key from a two-element context yields the other element alone.
        assertSame(b, context.minusKey(A));
        assertSame(a1, context.minusKey(B));
        // Removing a key that is absent returns the same instance.
        assertSame(context, context.minusKey(ContinuationInterceptor.InterceptorKey.INSTANCE));
        assertSame(EmptyCoroutineContext.INSTANCE, a1.minusKey(A));
        assertNull(context.minusKey(A).get(A));
    }

    @Test
    public void interceptorIsKeptLast() {
        // The interceptor moves to the end however it is added: b, added after io, still comes
        // before it.
        assertEquals(Arrays.asList(a1, b, io), elements(a1.plus(io).plus(b)));
        // Even when io comes first, the result lists a1 before io.
        assertEquals(Arrays.asList(a1, io), elements(io.plus(a1)));
        assertSame(io, b.plus(io).plus(a1).get(ContinuationInterceptor.InterceptorKey.INSTANCE));
    }

    private static final class Restricted extends RestrictedSuspensionContinuation {
        /**
         * The completion goes straight to the super constructor, which checks its context.
         */
        Restricted(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void restrictedSuspensionTakesANullCompletionButOnlyTheEmptyContext() {
        // A null completion is accepted and the context is then EmptyCoroutineContext.
        assertSame(EmptyCoroutineContext.INSTANCE, new Restricted(null).getContext());
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return a1;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // A completion whose context holds a1 is rejected at construction with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new Restricted(completion));
    }
}

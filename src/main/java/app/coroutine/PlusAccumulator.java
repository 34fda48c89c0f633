/*
 * Folding step that PlusHelpers and Element.DefaultImpls pass to fold. Each call merges one
 * element into the context built so far, so elements of the right-hand context replace same-key
 * elements in the left.
 */
package app.coroutine;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PlusAccumulator extends Lambda<CoroutineContext> implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final PlusAccumulator INSTANCE;

    static {
        INSTANCE = new PlusAccumulator();
    }

    public PlusAccumulator() {
        // Arity 2 for the Kotlin Lambda base, matching Function2.
        super(2);
    }

    // Adds one element to the accumulated context, keeping any interceptor as the last element
    public final CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        CoroutineContext minusKey = acc.minusKey(element.getKey());
        CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext coroutineContext2;
        // Nothing is left once the key is removed, for example when acc held only an element with
        // the same key, so the element alone is the result.
        if (minusKey == coroutineContext) {
            coroutineContext2 = element;
        } else {
            ContinuationInterceptor.InterceptorKey interceptorKey = ContinuationInterceptor.InterceptorKey.INSTANCE;
            ContinuationInterceptor continuationInterceptor = minusKey.get(interceptorKey);
            if (continuationInterceptor == null) {
                coroutineContext2 = new CombinedContext(minusKey, element);
            } else {
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                // If the interceptor was the only other entry, the element is paired with it.
                // Otherwise the result is rebuilt as the rest plus the element, followed by the
                // interceptor.
                coroutineContext2 = minusKey2 == coroutineContext ? new CombinedContext(element, continuationInterceptor) : new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
            }
        }
        return coroutineContext2;
    }
}

/*
 * Defines a context of elements looked up by key, in which a single Element is itself a context
 * that holds only that element. Element.DefaultImpls gives the one-element behaviour: get and
 * minusKey match only the element's own key, and fold applies the operation once. Both plus paths
 * fold the right-hand context into the left through PlusAccumulator, so elements on the right
 * replace any on the left that have the same key.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public interface CoroutineContext {

    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    public static interface Element extends CoroutineContext {

        @Override
        <E extends Element> E get(Key<E> key);

        public Key<?> getKey();

        final class DefaultImpls {
            public static CoroutineContext plus(Element element, CoroutineContext context) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Adding the empty context returns the element unchanged. Otherwise the fold
                // starts from this element, and PlusAccumulator merges each element of context
                // into it.
                return context != EmptyCoroutineContext.INSTANCE
                ? context.fold(element, PlusAccumulator.INSTANCE)
                : element;
            }

            public static <R> R fold(Element element, R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                Intrinsics.checkNotNullParameter(operation, "operation");
                return operation.invoke(initial, element);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                return !Intrinsics.areEqual(element.getKey(), key) ? null : (E) element;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                // Removing its own key leaves EmptyCoroutineContext; any other key leaves the
                // element as it is.
                return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }
        }
    }

    public static interface Key<E extends Element> {
    }

    public static final class PlusHelpers {
        public static CoroutineContext plus(CoroutineContext left, CoroutineContext context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return context != EmptyCoroutineContext.INSTANCE
            ? context.fold(left, PlusAccumulator.INSTANCE)
            : left;
        }
    }
}

package app.coroutine;

import o9.p_2;

import s3.g_2;

public interface CoroutineContext {

    <R> R fold(R initial, p_2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    public static interface Element extends CoroutineContext {

        @Override
        <E extends Element> E get(Key<E> key);

        public Key<?> getKey();

        final class DefaultImpls {
            public static CoroutineContext plus(Element element, CoroutineContext context) {
                g_2.o(context, "context");
                // Adding the empty context returns element unchanged. Otherwise context's elements
                // are folded onto element, and on a key clash context's element replaces it.
                return context != EmptyCoroutineContext.INSTANCE
                ? context.fold(element, PlusAccumulator.INSTANCE)
                : element;
            }

            public static <R> R fold(Element element, R initial, p_2<? super R, ? super Element, ? extends R> operation) {
                g_2.o(operation, "operation");
                return operation.f(initial, element);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                g_2.o(key, "key");
                // Returns this element only when its key matches, otherwise null.
                return !g_2.f(element.getKey(), key) ? null : (E) element;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                g_2.o(key, "key");
                // Removing the element's own key leaves the shared empty context. Any other key
                // leaves the element as is.
                return g_2.f(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }
        }
    }

    public static interface Key<E extends Element> {
    }

    public static final class PlusHelpers {
        public static CoroutineContext plus(CoroutineContext left, CoroutineContext context) {
            g_2.o(context, "context");
            // Same rule as for a single element, with left as the starting accumulator.
            return context != EmptyCoroutineContext.INSTANCE
            ? context.fold(left, PlusAccumulator.INSTANCE)
            : left;
        }
    }
}

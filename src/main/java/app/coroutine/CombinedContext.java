/*
 * Stores a coroutine context as a chain of nodes, each adding one element on top of a smaller
 * context. get walks from the newest element toward the oldest. fold recurses into left before
 * applying operation, so elements are visited oldest first. minusKey rebuilds only the part of the
 * chain above the removed element, and plus is delegated to PlusHelpers.
 */
package app.coroutine;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A context of two or more elements: left holds the earlier ones, element the last one added.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(element, "element");
        this.left = left;
        this.element = element;
    }

    public <E extends CoroutineContext.Element> E get(Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Looks at the last element first, then walks left.
        CombinedContext current = this;
        while (true) {
            // The newest element that answers for key wins, so a later element hides an earlier
            // one with the same key.
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedContext)) {
                // The chain always ends in a context that is not combined, and that context
                // answers the lookup itself.
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // Elements are folded in the order they were added.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    public CoroutineContext minusKey(Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // When the newest element has the key, dropping it leaves exactly left, so no new node is
        // built.
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        // Nothing removed keeps this object; an emptied left leaves element alone.
        if (newLeft == this.left) {
            return this;
        }
        // For left = A and element = B with A removed, newLeft is the empty context, so the result
        // is B itself rather than a node over an empty context.
        return newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(newLeft, this.element);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return PlusHelpers.plus(this, context);
    }
}

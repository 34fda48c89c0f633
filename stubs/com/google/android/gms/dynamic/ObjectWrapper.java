// Stand-in for Play Services' value wrapper.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> implements IObjectWrapper {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    /** Returns the value a wrapper carries; only wrappers made here can be opened. */
    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<?>) wrapper).value;
        }
        throw new IllegalArgumentException("unknown wrapper");
    }
}

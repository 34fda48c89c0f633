// Stand-in for Play Services' value wrapper (com.google.android.gms.dynamic.ObjectWrapper).
package dynamic;

public final class ObjectWrapperImpl<T> implements IObjectWrapper {
    public final T value;

    public ObjectWrapperImpl(T value) {
        this.value = value;
    }

    /** Returns the value a wrapper carries; only wrappers made here can be opened. */
    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapperImpl) {
            return ((ObjectWrapperImpl<?>) wrapper).value;
        }
        throw new IllegalArgumentException("unknown wrapper");
    }
}

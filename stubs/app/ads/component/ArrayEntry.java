// Stand-in for the protocol buffer library's array entry of a small sorted map.
package app.ads.component;

import java.util.Map;

/**
 * Unlike protobuf's entry: setValue skips the immutability check, equals is identity.
 */
public final class ArrayEntry implements Map.Entry<Comparable, Object> {
    public final Comparable key;
    public Object value;

    public ArrayEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Comparable getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}

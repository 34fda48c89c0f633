// Stand-in for the protocol buffer library's map field: a LinkedHashMap that refuses changes once made immutable.
package app.ads.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class LiteMap extends LinkedHashMap {
    public boolean mutable = true;

    public LiteMap() {
    }

    public LiteMap(Map map) {
        super(map);
    }

    public LiteMap mutableCopy() {
        return new LiteMap(this);
    }

    /**
     * Only put and putAll check this here; protobuf also guards remove and clear.
     */
    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }
}

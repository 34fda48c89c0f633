// Stand-in for the ad SDK's flag registry: answers the value set for a flag, else its default.
package app.ads.component;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    private final Map<Flag, Object> values = new HashMap<>();

    public synchronized Object get(Flag flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
    }

    // Reads a flag as get does; the ad SDK's client calls it a.
    public Object a(Flag flag) {
        return get(flag);
    }

    public synchronized void set(Flag flag, Object value) {
        values.put(flag, value);
    }
}

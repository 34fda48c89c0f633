// Stand-in for ML Kit's lazy instance map of telemetry loggers: b(options) creates a logger once per options.
package c5;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final Map<Object, Object> instances = new HashMap<>();

    public synchronized Object b(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new o_2((k_2) key);
            instances.put(key, instance);
        }
        return instance;
    }
}

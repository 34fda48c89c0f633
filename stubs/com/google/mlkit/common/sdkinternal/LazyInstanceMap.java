// Stand-in for ML Kit's lazy instance map of telemetry loggers: get(options) creates a logger once per options.
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public final class LazyInstanceMap {
    public final Map<Object, Object> instances = new HashMap<>();

    /**
     * This stub always builds a TelemetryLogger and casts the key to LoggingOptions, whereas ML
     * Kit's map is abstract and its subclasses create the instances.
     */
    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new TelemetryLogger((LoggingOptions) key);
            instances.put(key, instance);
        }
        return instance;
    }
}

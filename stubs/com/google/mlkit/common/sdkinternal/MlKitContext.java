// Stand-in for ML Kit's shared context, as the app's code calls it.
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public class MlKitContext {
    private static final MlKitContext instance = new MlKitContext();
    private final Map<Class<?>, Object> components = new HashMap<>();

    /** The process-wide context. */
    public static MlKitContext getInstance() {
        // This stub always returns the context, whereas ML Kit's getInstance throws
        // IllegalStateException until the context has been initialized.
        return instance;
    }

    /** The one component of the given type, made by its no-argument constructor on first use. */
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}

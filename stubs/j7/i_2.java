// Stand-in for ML Kit's shared context (MlKitContext), as the app's code calls it.
package j7;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    private static final i_2 instance = new i_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    /** The process-wide context. */
    public static i_2 c() {
        return instance;
    }

    /** The one component of the given type, made by its no-argument constructor on first use. */
    public synchronized <T> T a(Class<T> type) {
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

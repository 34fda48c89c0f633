// Stand-in for ML Kit's shared class cache.
package caches;

import java.util.HashMap;
import java.util.Map;

public final class ClassCache {
    public static final Map<Object, Object> entries = new HashMap<>();
}

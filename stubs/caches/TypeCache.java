// Stand-in for ML Kit's shared type cache.
package caches;

import java.util.HashMap;
import java.util.Map;

public final class TypeCache {
    public static final Map<Object, Object> entries = new HashMap<>();
}

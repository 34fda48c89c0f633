/*
 * Merges the second LiteMap into the first, returning base untouched when other is empty and
 * otherwise a mutable map, copied only if base was immutable, holding all entries.
 */
package app.ads.component;

import java.util.LinkedHashMap;

public final class MapMerger {
    public static final Object mergeMaps(Object base, Object other) {
        LiteMap result = (LiteMap) base;
        LinkedHashMap incoming = (LiteMap) other;

        if (!incoming.isEmpty()) {
            if (!result.mutable) result = result.mutableCopy();
            result.ensureMutable();
            if (!incoming.isEmpty()) result.putAll(incoming);
        }
        return result;
    }
}

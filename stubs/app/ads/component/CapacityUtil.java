// Stand-in for the collection library's growth rule: half again plus one, at least the needed size.
package app.ads.component;

public final class CapacityUtil {
    /**
     * Guava throws on negative minCapacity; this stub does not.
     */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}

// Stand-in for the protocol buffer library's small sorted map: the lowest keys in a sorted array, the rest in an overflow map.
package app.ads.component;

import java.util.Map;
import java.util.TreeMap;

public class SortedArrayMap {
    public final Object[] entryArray;
    public int entryCount;
    public final TreeMap<Comparable, Object> overflow = new TreeMap<>();
    public boolean immutable;

    public SortedArrayMap(int arraySize) {
        this.entryArray = new Object[arraySize];
    }

    public Object put(Comparable key, Object value) {
        checkMutable();
        int low = 0;
        int high = entryCount - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(((ArrayEntry) entryArray[mid]).key);
            if (cmp == 0) {
                return ((ArrayEntry) entryArray[mid]).setValue(value);
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        if (low >= entryArray.length) {
            return overflow.put(key, value);
        }
        // A full array hands its highest entry to the overflow map.
        if (entryCount == entryArray.length) {
            ArrayEntry last = (ArrayEntry) entryArray[--entryCount];
            overflow.put(last.key, last.value);
        }
        System.arraycopy(entryArray, low, entryArray, low + 1, entryCount - low);
        entryArray[low] = new ArrayEntry(key, value);
        entryCount++;
        return null;
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Closes the gap and moves the lowest overflow entry up into the array. */
    public Object removeEntryAt(int index) {
        checkMutable();
        Object removed = ((ArrayEntry) entryArray[index]).value;
        System.arraycopy(entryArray, index + 1, entryArray, index, entryCount - index - 1);
        entryArray[--entryCount] = null;
        if (!overflow.isEmpty()) {
            Map.Entry<Comparable, Object> first = overflow.pollFirstEntry();
            entryArray[entryCount++] = new ArrayEntry(first.getKey(), first.getValue());
        }
        return removed;
    }
}

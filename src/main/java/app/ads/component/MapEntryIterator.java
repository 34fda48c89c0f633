/*
 * Iterates a SortedArrayMap by first walking its entryArray slots below entryCount, then the
 * entries of its overflow map through an iterator created on first need. index keeps growing past
 * entryCount in the overflow phase, and remove() uses that to decide which store to delete from.
 * canRemove enforces one removal per next() call.
 */
package app.ads.component;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final SortedArrayMap map;
    public int index = -1;
    public boolean canRemove;
    public Iterator entries;

    public MapEntryIterator(SortedArrayMap attributes) {
        this.map = attributes;
    }

    public final Iterator entryIterator() {
        if (entries == null) entries = map.overflow.entrySet().iterator();
        return entries;
    }

    @Override
    public final boolean hasNext() {
        boolean hasNext = true;
        if (index + 1 >= map.entryCount) {
            if (!map.overflow.isEmpty()) {
                if (!entryIterator().hasNext()) {
                    hasNext = false;
                }
            } else {
                hasNext = false;
            }
        }
        return hasNext;
    }

    @Override
    public final Object next() {
        canRemove = true;
        // next() does not call hasNext(); the index alone picks between an array slot and the
        // overflow iterator.
        int i = index + 1;
        index = i;
        SortedArrayMap sortedMap = map;
        return i < sortedMap.entryCount ? (ArrayEntry) sortedMap.entryArray[i] : (Map.Entry) entryIterator().next();
    }

    @Override
    public final void remove() {
        if (!canRemove) throw new IllegalStateException("remove() was called before next()");
        canRemove = false;
        map.checkMutable();
        int i = index;
        SortedArrayMap sortedMap = map;
        // At or past entryCount the last entry came from the overflow map; otherwise index steps
        // back one so next() reads the same slot again, for example index 1 becomes 0 and the
        // following next() reads slot 1.
        if (i >= sortedMap.entryCount) {
            entryIterator().remove();
        } else {
            index = i - 1;
            sortedMap.removeEntryAt(i);
        }
    }
}

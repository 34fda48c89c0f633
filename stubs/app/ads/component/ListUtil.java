// Stand-in for the collection library's list over the first elements of an array, handed on to Guava.
package app.ads.component;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

public final class ListUtil {
    public static List asList(Object[] elements, int length) {
        return ImmutableList.copyOf(Arrays.asList(elements).subList(0, length));
    }
}

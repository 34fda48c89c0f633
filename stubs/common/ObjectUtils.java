// Stand-in for Play Services' object helper (com.google.android.gms.common.internal.Objects).
package common;

public final class ObjectUtils {
    /** True when both are null or a equals b. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

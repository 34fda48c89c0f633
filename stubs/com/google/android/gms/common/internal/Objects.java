// Stand-in for Play Services' object helper.
package com.google.android.gms.common.internal;

public final class Objects {
    /** True when both are null or a equals b. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

// Stand-in for the protocol buffer library's byte string over an array; equal when the bytes are.
package w4;

import java.util.Arrays;

public final class ob2 extends qb2 {
    public final byte[] n;

    public ob2(byte[] n) {
        this.n = n;
    }

    /**
     * Only another ob2 can be equal here, while the library's byte strings compare bytes across
     * all their kinds.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ob2 && Arrays.equals(n, ((ob2) o).n);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(n);
    }
}

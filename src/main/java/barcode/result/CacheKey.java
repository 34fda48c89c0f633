/*
 * Value key pairing an int version with an Executor. equals requires both fields to match, and
 * hashCode is built from the same two fields, so equal keys hash alike and can share map entries.
 */
package barcode.result;

import java.util.Arrays;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Objects;

public class CacheKey {
    public final int version;
    public final Executor executor;

    @Override
    public int hashCode() {
        // The version is boxed into the array, and a null executor hashes as 0 inside
        // Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.version, this.executor});
    }

    public CacheKey(int version, Executor executor) {
        this.version = version;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey otherKey = (CacheKey) other;
            // Objects.equal is used so that two null executors compare as equal.
            return this.version == otherKey.version && Objects.equal(this.executor, otherKey.executor);
        }
    }
}

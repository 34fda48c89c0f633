package barcode.result;

import java.util.Arrays;
import java.util.concurrent.Executor;

import common.ObjectUtils;

/**
 * A lookup key made of a version and an executor.
 */
public class CacheKey {
    public final int version;
    public final Executor executor;

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, so equal keys always hash alike.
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
            // ObjectUtils.equal is used so that two null executors compare as equal.
            return this.version == otherKey.version && ObjectUtils.equal(this.executor, otherKey.executor);
        }
    }
}

/*
 * Hashes only the first 25 bytes through the base constructor, while getBytes and equals use the
 * whole stored array.
 */
package security.certs;

import java.util.Arrays;

public final class RawCertificate extends GoogleCertificate {
    public final byte[] bytes;

    public RawCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}

/*
 * Computes certificate bytes on demand through computeBytes and holds them only weakly, so the
 * garbage collector may drop them and the next getBytes call computes them again.
 */
package security.certs;

import java.lang.ref.WeakReference;

public abstract class CachedCertificate extends GoogleCertificate {
    public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    public WeakReference<byte[]> cachedBytes = EMPTY_REF;

    public CachedCertificate(byte[] bytes) {
        super(bytes);
    }

    public abstract byte[] computeBytes();

    @Override
    public final byte[] getBytes() {
        // The lock makes read, compute and store one step, so two threads cannot both see a
        // cleared reference and compute at once.
        synchronized (this) {
            byte[] bytes = this.cachedBytes.get();
            if (bytes == null) {
                bytes = this.computeBytes();
                this.cachedBytes = new WeakReference<byte[]>(bytes);
            }
            return bytes;
        }
    }
}

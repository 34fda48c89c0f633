/*
 * Shows how RawCertificate compares: arrays with the same bytes are equal, and hashCode looks only
 * at the first 25 bytes, so arrays differing after that share a hash while equals still compares
 * every byte.
 */
package security.certs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleCertificateTest {

    @Test
    public void certificatesCompareByHashThenFullBytes() {
        byte[] bytes = new byte[30];
        for (int i = 0; i < bytes.length; i++) {
            // Bytes 0 to 29, so every position differs from its neighbours.
            bytes[i] = (byte) i;
        }
        RawCertificate cert = new RawCertificate(bytes);
        assertEquals(cert, new RawCertificate(bytes.clone()));

        // Same 25-byte head, so the same hash, but another tail.
        byte[] tail = bytes.clone();
        // Index 29 lies past the 25-byte head, so the hash cannot change.
        tail[29] = 99;
        RawCertificate sameHead = new RawCertificate(tail);
        assertEquals(cert.hashCode(), sameHead.hashCode());
        assertNotEquals(cert, sameHead);

        byte[] head = bytes.clone();
        // Byte 0 is in the head, so this array also differs in the hashed part.
        head[0] = 99;
        assertNotEquals(cert, new RawCertificate(head));
    }
}

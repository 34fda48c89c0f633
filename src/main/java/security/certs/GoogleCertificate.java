/*
 * Base certificate whose identity is its byte content. The constructor requires exactly 25 bytes
 * and stores their array hash, which both hashCode and getHashCode return. equals accepts only
 * RemoteCertificate objects and rejects on a hash mismatch. It then unwraps the other side's bytes
 * from asWrapper and compares them with getBytes, which subclasses supply.
 */
package security.certs;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import com.google.android.gms.common.internal.CertificateBase;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.RemoteCertificate;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public abstract class GoogleCertificate extends CertificateBase {
    public final int hashValue;

    @Override
    public final IObjectWrapper asWrapper() {
        byte[] bytes = getBytes();
        return new ObjectWrapper<>(bytes);
    }
    @Override
    public final int getHashCode() {
        return hashValue;
    }

    public GoogleCertificate(byte[] bytes) {
        // checkArgument throws when the length differs, so subclasses must pass exactly this many
        // bytes to the constructor.
        Preconditions.checkArgument(bytes.length == 25);
        hashValue = Arrays.hashCode(bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        IObjectWrapper wrapper;
        if (obj != null && (obj instanceof RemoteCertificate)) {
            try {
                // keeps the RemoteException handler valid for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                RemoteCertificate other = (RemoteCertificate) obj;
                // Comparing the cached hashes first avoids fetching and comparing full byte arrays
                // that cannot match.
                if (other.getHashCode() != this.hashCode()) {
                    return false;
                }
                wrapper = other.asWrapper();
                if (wrapper == null) {
                    return false;
                }
                return Arrays.equals(this.getBytes(), (byte[]) ObjectWrapper.unwrap(wrapper));
            } catch (RemoteException e) {
                // A RemoteException is logged and the two objects are treated as unequal.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashValue;
    }

    /**
     * Every Java platform must support ISO-8859-1, so the AssertionError should not be reached.
     */
    public static byte[] getLatin1Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getBytes();
}

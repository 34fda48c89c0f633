// Stand-in for Play Services' local side of the remote certificate interface (the ICertData stub).
package com.google.android.gms.common.internal;

public abstract class CertificateBase implements RemoteCertificate {
}

// Stand-in for Play Services' local side of the remote certificate interface (the ICertData stub).
package common;

public abstract class CertificateBase implements RemoteCertificate {
}

// Stand-in for Play Services' remote certificate interface (ICertData): a certificate held by another process.
package common;

import android.os.RemoteException;

import dynamic.IObjectWrapper;

public interface RemoteCertificate {
    IObjectWrapper asWrapper() throws RemoteException;

    int getHashCode() throws RemoteException;
}

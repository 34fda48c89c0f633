// Stand-in for Play Services' remote certificate interface (ICertData): a certificate held by another process.
package com.google.android.gms.common.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteCertificate {
    IObjectWrapper asWrapper() throws RemoteException;

    int getHashCode() throws RemoteException;
}

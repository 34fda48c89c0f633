/*
 * Declares the two calls a RemoteTask may make over a binder to the bound service; both can throw
 * RemoteException when the other process fails.
 */
package service.rpc;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The service in the other process: call passes a level, a key and three wrapped values;
 * callWithBundle passes a bundle and answers through the callback when withCallback is set.
 */
public interface RemoteService {
    void call(int level, String key, IObjectWrapper value, IObjectWrapper second, IObjectWrapper third) throws RemoteException;

    void callWithBundle(Bundle args, ResultCallback callback, boolean withCallback) throws RemoteException;
}

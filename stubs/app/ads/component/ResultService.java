// Stand-in for the ad SDK's remote client that receives a service's result.
package app.ads.component;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface ResultService {
    void deliver(ParcelFileDescriptor result) throws RemoteException;

    void deliverWithRequest(ParcelFileDescriptor result, ServiceRequest request) throws RemoteException;

    void deliverError(ParcelData error) throws RemoteException;
}

/*
 * Subclasses put their remote call in execute and an optional fallback in onFailure; run turns any
 * RemoteException or runtime exception into a warning log plus that fallback, so code posting the
 * task never sees the error.
 */
package service.rpc;

import android.os.RemoteException;
import android.util.Log;

/**
 * One call to the remote service. run() makes the call; when it fails, because the client has no
 * service or the service reports an error, the task's onFailure answers instead.
 */
public abstract class RemoteTask implements Runnable {
    public final boolean withCallback;

    public RemoteTask(ServiceClient client, boolean withCallback) {
        this.withCallback = withCallback;
    }

    public abstract void execute() throws RemoteException;

    public void onFailure() {
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (RemoteException | RuntimeException e) {
            Log.w("RemoteTask", "Remote call failed", e);
            onFailure();
        }
    }
}

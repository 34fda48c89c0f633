/*
 * A RemoteTask, built with its flag set to true, that sends a Bundle and a ResultCallback to the
 * connected RemoteService.
 */
package service.rpc;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class BundleCallTask extends RemoteTask {
    public final ServiceClient connection;
    public final Bundle args;
    public final ResultCallback callback;

    public BundleCallTask(ServiceClient connection, Bundle args, ResultCallback callback) {
        super(connection, true);
        this.connection = connection;
        this.args = args;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        RemoteService service = this.connection.service;
        // Throws NullPointerException if the client holds no service when the task runs.
        Objects.requireNonNull(service, "null reference");
        service.callWithBundle(this.args, this.callback, this.withCallback);
    }

    @Override
    public final void onFailure() {
        // Delivers null to the callback, so the caller still gets a result when the task fails.
        this.callback.onResult(null);
    }
}

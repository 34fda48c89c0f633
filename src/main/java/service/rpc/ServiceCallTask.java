/*
 * A RemoteTask, built with its flag set to false, that sends a key and a value to the connected
 * RemoteService through call and takes no result callback.
 */
package service.rpc;

import android.os.RemoteException;

import java.util.Objects;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ServiceCallTask extends RemoteTask {
    public final ServiceClient connection;
    public final String key;
    public final Object value;

    public ServiceCallTask(ServiceClient connection, String key, Object value) {
        super(connection, false);
        this.connection = connection;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() throws RemoteException {
        RemoteService service = this.connection.service;
        Objects.requireNonNull(service, "null reference");
        // The value is wrapped in an ObjectWrapper, and the two arguments after it are wrappers
        // around null.
        service.call(5, this.key, new ObjectWrapper<>(this.value), new ObjectWrapper<>(null), new ObjectWrapper<>(null));
    }
}

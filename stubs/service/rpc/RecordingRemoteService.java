// Stand-in for the remote service, another program: records each call, keeps the values it is sent and answers bundle calls with them.
package service.rpc;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class RecordingRemoteService implements RemoteService {
    public final List<String> calls = new ArrayList<>();
    public final Bundle values = new Bundle();

    @Override
    public void call(int level, String key, IObjectWrapper value, IObjectWrapper second, IObjectWrapper third) {
        calls.add("call " + level + " " + key);
        values.putString(key, String.valueOf(ObjectWrapper.unwrap(value)));
    }

    @Override
    public void callWithBundle(Bundle args, ResultCallback callback, boolean withCallback) {
        calls.add("callWithBundle " + new ArrayList<>(args.keySet()));
        values.putAll(args);
        if (withCallback) {
            callback.onResult(new Bundle(values));
        }
    }
}

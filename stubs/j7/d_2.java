// Stand-in for ML Kit's executor selector: its provider hands out the executor scans run on, the main thread's.
package j7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public class d_2 {
    public final Provider<Executor> a = () -> new Handler(Looper.getMainLooper())::post;
}

// Stand-in for the ad SDK's executors: a runs on a background pool, b one task at a time in the background.
package w3;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class c_2 {
    public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR;
    public static final Executor b = AsyncTask.SERIAL_EXECUTOR;
}

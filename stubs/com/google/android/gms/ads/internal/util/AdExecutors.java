// Stand-in for the ad SDK's executors: BACKGROUND runs on a background pool, SERIAL one task at a time in the background.
package com.google.android.gms.ads.internal.util;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor BACKGROUND = AsyncTask.THREAD_POOL_EXECUTOR;
    public static final Executor SERIAL = AsyncTask.SERIAL_EXECUTOR;
}

// Stand-in for ML Kit's executor selector: its provider hands out the executor scans run on, the main thread's.
package com.google.mlkit.common.sdkinternal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public class ExecutorSelector {
    /**
     * Each get() builds a new executor that posts to the main looper, so detection runs on the
     * main thread, unlike ML Kit's default background executor.
     */
    public final Provider<Executor> executorProvider = () -> new Handler(Looper.getMainLooper())::post;
}

// Stand-in for the ad SDK's executors: f runs a task on the calling thread.
package w4;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class f70 {
    public static final Executor f = MoreExecutors.directExecutor();
}

// Stand-in for the ad SDK's inline executor.
package app.ads.component;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class ExecutorDefaults {
    public static final Executor inline = MoreExecutors.directExecutor();
}

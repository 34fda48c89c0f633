// Stand-in for the ad SDK's background executor supply.
package app.ads.component;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorSupply {
    private static final TaskExecutor BACKGROUND = ForkJoinPool.commonPool()::execute;

    public static TaskExecutor executor() {
        return BACKGROUND;
    }
}

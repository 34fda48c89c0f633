// Stand-in for the ad SDK's signal collector binding: a gatherer and its executor.
package app.ads.component;

import java.util.concurrent.Executor;

public final class CollectorBinding {
    public final Object gatherer;
    public final Executor executor;

    public CollectorBinding(Object gatherer, Executor executor) {
        this.gatherer = gatherer;
        this.executor = executor;
    }
}

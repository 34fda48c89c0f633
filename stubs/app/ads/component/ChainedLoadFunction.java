// Stand-in for the ad SDK's next config stage: once the previous stage is done, waits on its own result.
package app.ads.component;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedLoadFunction implements AsyncFunction {
    public final ConfigLoader loader;
    public final ResultCallback callback;
    public final ListenableFuture result;

    public ChainedLoadFunction(ConfigLoader loader, ResultCallback callback, ListenableFuture result) {
        this.loader = loader;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public ListenableFuture apply(Object previous) {
        return result;
    }
}

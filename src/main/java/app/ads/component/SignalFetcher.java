package app.ads.component;

import android.content.Context;

import flags.FlagHolder;
import futures.FutureResult;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Signal source that submits a fetch task to executorService when allowed, and otherwise yields an
 * empty result.
 */
public final class SignalFetcher implements SignalSource {
    public final TaskExecutor executorService;
    public final ScheduledExecutorService scheduledExecutor;
    public final String adUnitId;
    public final Context context;
    public final RequestInfo requestInfo;
    public final SignalConfig signalConfig;

    public SignalFetcher(TaskExecutor executorService, ScheduledExecutorService scheduledExecutor, String adUnitId, Context context, RequestInfo requestInfo, SignalConfig signalConfig) {
        this.executorService = executorService;
        this.scheduledExecutor = scheduledExecutor;
        this.adUnitId = adUnitId;
        this.context = context;
        this.requestInfo = requestInfo;
        this.signalConfig = signalConfig;
    }

    @Override
    public final int getVersion() {
        return 33;
    }

    /**
     * Fetches only while SIGNAL_FETCH is on and the request is not restricted. Otherwise it
     * returns an already-completed future holding SignalResult(null). A null flag value throws
     * NullPointerException on unboxing.
     */
    @Override
    public final FutureResult fetchSignals() {
        Flag flag = Flags.SIGNAL_FETCH;
        if (((Boolean) FlagHolder.instance.registry.get(flag)).booleanValue() && !this.requestInfo.isRestricted) {
            return FutureUtils.submit(new SignalFetchTask(this), this.executorService);
        }

        return FutureUtils.immediate(new SignalResult(null));
    }
}

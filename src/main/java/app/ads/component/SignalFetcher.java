/*
 * Supplies signals for one ad request. When the SIGNAL_FETCH flag is on and the request is not
 * restricted, fetchSignals submits a SignalFetchTask built from this object to executorService.
 * Otherwise it returns an already-completed future holding a SignalResult made with null.
 */
package app.ads.component;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import settings.Settings;

import java.util.concurrent.ScheduledExecutorService;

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

    @Override
    public final ListenableFuture fetchSignals() {
        Flag flag = Flags.SIGNAL_FETCH;
        // The flag is read on every call, and a restricted request skips the task even when the
        // flag is on.
        if (((Boolean) Settings.INSTANCE.flagStore.get(flag)).booleanValue() && !this.requestInfo.isRestricted) {
            return Futures.submit(new SignalFetchTask(this), this.executorService);
        }

        return Futures.immediateFuture(new SignalResult(null));
    }
}

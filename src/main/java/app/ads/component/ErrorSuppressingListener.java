/*
 * Reacts to a signal-collection message by starting a signal load, but only while the
 * SIGNAL_MESSAGES flag is set; any Throwable from the load is routed to an ErrorFallback.
 */
package app.ads.component;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import settings.Settings;

import java.util.Map;

public final class ErrorSuppressingListener implements MessageHandler {
    public final SignalLoader signalSource;

    public ErrorSuppressingListener(SignalLoader signalSource) {
        this.signalSource = signalSource;
    }

    @Override
    public final void collectSignals(Map map) {
        Flag flag = Flags.SIGNAL_MESSAGES;
        boolean enabled = (Boolean) Settings.INSTANCE.flagStore.get(flag);
        if (!enabled) {
            return;
        }

        FluentFuture collectedSignals = FluentFuture.from(this.signalSource.load(true));

        // directExecutor runs the fallback on whichever thread completes the load.
        Futures.catching(collectedSignals, Throwable.class, new ErrorFallback(0), MoreExecutors.directExecutor());
    }
}

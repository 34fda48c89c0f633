package app.ads.component;

import flags.FlagHolder;

import java.util.Map;

public final class ErrorSuppressingListener implements MessageHandler {
    public final SignalLoader signalSource;

    public ErrorSuppressingListener(SignalLoader signalSource) {
        this.signalSource = signalSource;
    }

    @Override
    public final void collectSignals(Map map) {
        // With the flag off the listener does nothing. A null flag value throws
        // NullPointerException on unboxing.
        Flag flag = Flags.SIGNAL_MESSAGES;
        boolean enabled = (Boolean) FlagHolder.instance.registry.get(flag);
        if (!enabled) {
            return;
        }

        FluentResult collectedSignals = FluentResult.from(this.signalSource.load(true));

        // Any Throwable failing the load future goes to ErrorFallback, run inline on the direct
        // executor. The result is dropped, so the caller neither waits nor sees the error.
        FutureUtils.catching(collectedSignals, Throwable.class, new ErrorFallback(0), InlineExecutors.direct);
    }
}

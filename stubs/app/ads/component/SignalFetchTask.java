// Stand-in for the ad SDK's signal fetch: the ad service is not rebuilt, so the signals are the request's ad unit.
package app.ads.component;

import java.util.concurrent.Callable;

public final class SignalFetchTask implements Callable<SignalResult> {
    public final SignalFetcher fetcher;

    public SignalFetchTask(SignalFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public SignalResult call() {
        return new SignalResult(fetcher.adUnitId);
    }
}

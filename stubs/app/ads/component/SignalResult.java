// Stand-in for the ad SDK's signal result; null signals mean none were fetched.
package app.ads.component;

public final class SignalResult {
    public final Object signals;

    public SignalResult(Object signals) {
        this.signals = signals;
    }
}

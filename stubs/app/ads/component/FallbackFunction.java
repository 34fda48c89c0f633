// Stand-in for the ad SDK's stage fallback: tells the callback of the failure and lets the chain go on.
package app.ads.component;

import com.google.common.base.Function;

public final class FallbackFunction implements Function<Throwable, Object> {
    public final ResultCallback callback;
    public final int kind;

    public FallbackFunction(ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        callback.onError(error);
        return null;
    }
}

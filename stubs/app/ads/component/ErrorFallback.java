// Stand-in for the ad SDK's fallback that turns a failure into an empty result.
package app.ads.component;

import com.google.common.base.Function;

public final class ErrorFallback implements Function<Throwable, Object> {
    public final int kind;

    public ErrorFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}

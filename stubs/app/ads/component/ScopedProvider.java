// Ad SDK stand-in: the graph's double-check wrapper, caching through the served Dagger DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;

public class ScopedProvider extends PlainProvider {
    public ScopedProvider(Object... a) {
        super(a);
    }

    public static ScopedProvider of(ValueSource p) {
        return new ScopedProvider(DoubleCheck.provider(p::get));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

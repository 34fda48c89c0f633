// Ad SDK stand-in: the graph's double-check wrapper, caching through the served Dagger DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;

public class CachingProvider extends PlainProvider {
    public CachingProvider(Object... a) {
        super(a);
    }

    public static CachingProvider of(ValueSource p) {
        return new CachingProvider(DoubleCheck.provider(p::get));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

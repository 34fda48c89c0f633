// Ad SDK stand-in: the graph's double-check wrapper, caching through the served Dagger DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;

public class ScopedProviders extends PlainProvider {
    public ScopedProviders(Object... a) {
        super(a);
    }

    public static ScopedProviders lazy(ValueSource p) {
        return new ScopedProviders(DoubleCheck.provider(p::get));
    }

    public static ScopedProviders singleton(ValueSource p) {
        return new ScopedProviders(DoubleCheck.provider(p::get));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

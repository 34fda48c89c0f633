// Ad SDK stand-in: the graph's double-check wrapper, caching through the served Dagger DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;

public class ProviderFactories extends PlainProvider {
    public ProviderFactories(Object... a) {
        super(a);
    }

    public static ProviderFactories lazy(ValueSource p) {
        return new ProviderFactories(DoubleCheck.provider(p::get));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

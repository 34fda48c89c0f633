// Ad SDK stand-in: the graph's double-check wrapper, caching through the served Dagger DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;

public class CachedProvider extends PlainProvider {
    public CachedProvider(Object... a) {
        super(a);
    }

    public static CachedProvider wrap(ValueSource p) {
        return new CachedProvider(DoubleCheck.provider(p::get));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

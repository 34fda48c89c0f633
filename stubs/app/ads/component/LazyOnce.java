// Ad SDK stand-in: the graph's double-check wrapper, caching through the served Dagger DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;

public class LazyOnce extends PlainProvider {
    public LazyOnce(Object... a) {
        super(a);
    }

    public static LazyOnce wrap(ValueSource p) {
        return new LazyOnce(DoubleCheck.provider(p::get));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

// Ad SDK stand-in: the graph's double-check wrapper, caching through the served Dagger DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;

public class hi2 extends PlainProvider {
    public hi2(Object... a) {
        super(a);
    }

    public static hi2 c(oi2 p) {
        return new hi2(DoubleCheck.provider(p::b));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

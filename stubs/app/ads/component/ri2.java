// Ad SDK stand-in: the graph's single-check wrapper, caching through the served Dagger SingleCheck.
package app.ads.component;

import dagger.internal.SingleCheck;

public class ri2 extends PlainProvider {
    public ri2(Object... a) {
        super(a);
    }

    public static ri2 a(oi2 p) {
        return new ri2(SingleCheck.provider(p::b));
    }

    @Override
    public Object get() {
        return ((dagger.internal.Provider) deps[0]).get();
    }
}

// Ad SDK stand-in: the plain provider that the ad graphs' factory stand-ins extend.
package app.ads.component;

public class PlainProvider implements Provider, DependencyProvider, InstanceProvider, InstanceSource, oi2, w4.oi2,
        dagger.internal.Provider {
    /** What the graph hands the factory, in the order it is written. */
    public final Object[] deps;

    public PlainProvider(Object... deps) {
        this.deps = deps;
    }

    /** The case index that a merged factory takes as its last argument. */
    public int index() {
        return (Integer) deps[deps.length - 1];
    }

    @Override
    public Object get() {
        return new Object();
    }

    @Override
    public Object b() {
        return get();
    }
}

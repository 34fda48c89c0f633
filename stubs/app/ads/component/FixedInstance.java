// Ad SDK stand-in: the graph's instance provider; get() hands back the instance it was given.
package app.ads.component;

public class FixedInstance extends PlainProvider {
    public FixedInstance(Object... a) {
        super(a);
    }

    public static FixedInstance of(Object instance) {
        return new FixedInstance(instance);
    }

    public static FixedInstance ofNullable(Object instance) {
        return new FixedInstance(instance);
    }

    @Override
    public Object get() {
        return deps[0];
    }
}

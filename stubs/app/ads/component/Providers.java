// Ad SDK stand-in: the graph's instance provider; get() hands back the instance it was given.
package app.ads.component;

public class Providers extends PlainProvider {
    public Providers(Object... a) {
        super(a);
    }

    public static Providers of(Object instance) {
        return new Providers(instance);
    }

    public static Providers ofNullable(Object instance) {
        return new Providers(instance);
    }

    @Override
    public Object get() {
        return deps[0];
    }
}

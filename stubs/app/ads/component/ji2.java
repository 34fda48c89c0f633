// Ad SDK stand-in: the graph's instance provider; get() hands back the instance it was given.
package app.ads.component;

public class ji2 extends PlainProvider {
    public ji2(Object... a) {
        super(a);
    }

    public static ji2 a(Object instance) {
        return new ji2(instance);
    }

    public static ji2 c(Object instance) {
        return new ji2(instance);
    }

    @Override
    public Object get() {
        return deps[0];
    }
}

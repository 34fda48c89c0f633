// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SetFactory extends PlainProvider {
    public static final int EMPTY_SIZE = 0;

    public SetFactory(Object... a) {
        super(a);
    }

    public static SetFactoryBuilder builder(Object a0, Object a1) {
        return new SetFactoryBuilder();
    }
}

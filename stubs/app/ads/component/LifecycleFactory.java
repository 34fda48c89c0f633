// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LifecycleFactory extends PlainProvider {
    public LifecycleFactory(Object... a) {
        super(a);
    }

    public static PlainProvider provide(Object a0) {
        return new PlainProvider(a0);
    }
}

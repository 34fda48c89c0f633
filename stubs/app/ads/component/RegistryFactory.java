// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class RegistryFactory {
    public static PlainProvider provide(Object a0) {
        return new PlainProvider(a0);
    }
}

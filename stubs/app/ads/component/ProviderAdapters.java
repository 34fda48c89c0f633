// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class ProviderAdapters {
    public static PlainProvider of(Object a0) {
        return new PlainProvider(a0);
    }
}

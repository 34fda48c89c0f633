// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MemoryCacheFactory extends PlainProvider {
    public MemoryCacheFactory(Object... a) {
        super(a);
    }

    public static MemoryCache provide(Object a0) {
        return new MemoryCache();
    }
}

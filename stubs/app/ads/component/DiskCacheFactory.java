// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DiskCacheFactory extends PlainProvider {
    public DiskCacheFactory(Object... a) {
        super(a);
    }
}

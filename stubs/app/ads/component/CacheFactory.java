// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CacheFactory extends PlainProvider {
    public CacheFactory(Object... a) {
        super(a);
    }
}

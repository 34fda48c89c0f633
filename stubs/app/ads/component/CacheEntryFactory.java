// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CacheEntryFactory extends PlainProvider {
    public CacheEntryFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CacheKeyBindings extends PlainProvider {
    public CacheKeyBindings(Object... a) {
        super(a);
    }
}

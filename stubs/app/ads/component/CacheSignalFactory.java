// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CacheSignalFactory extends PlainProvider {
    public CacheSignalFactory(Object... a) {
        super(a);
    }
}

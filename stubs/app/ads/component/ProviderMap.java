// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ProviderMap extends PlainProvider {
    public static final int MAP_MARKER = 0;

    public ProviderMap(Object... a) {
        super(a);
    }
}

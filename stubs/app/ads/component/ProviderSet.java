// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ProviderSet extends PlainProvider {
    public static final int SET_MARKER = 0;

    public ProviderSet(Object... a) {
        super(a);
    }
}

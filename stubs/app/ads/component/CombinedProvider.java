// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CombinedProvider extends PlainProvider {
    public CombinedProvider(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WrappingProvider extends PlainProvider {
    public WrappingProvider(Object... a) {
        super(a);
    }
}

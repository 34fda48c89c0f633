// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FallbackAdapterFactory extends PlainProvider {
    public FallbackAdapterFactory(Object... a) {
        super(a);
    }
}

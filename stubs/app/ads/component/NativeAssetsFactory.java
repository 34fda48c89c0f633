// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NativeAssetsFactory extends PlainProvider {
    public NativeAssetsFactory(Object... a) {
        super(a);
    }
}

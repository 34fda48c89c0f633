// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NativeLoaderFactory extends PlainProvider {
    public NativeLoaderFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new NativeAdsLoader();
    }
}

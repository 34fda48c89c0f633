// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BannerAdsLoaderFactory extends PlainProvider {
    public BannerAdsLoaderFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new BannerAdsLoader();
    }
}

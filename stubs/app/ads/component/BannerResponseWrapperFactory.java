// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BannerResponseWrapperFactory extends PlainProvider {
    public BannerResponseWrapperFactory(Object... a) {
        super(a);
    }
}

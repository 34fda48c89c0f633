// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BannerResponseFactory extends PlainProvider {
    public BannerResponseFactory(Object... a) {
        super(a);
    }
}

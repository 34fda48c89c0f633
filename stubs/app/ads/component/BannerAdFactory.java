// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BannerAdFactory extends PlainProvider {
    public BannerAdFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RewardedLoaderFactory extends PlainProvider {
    public RewardedLoaderFactory(Object... a) {
        super(a);
    }
}

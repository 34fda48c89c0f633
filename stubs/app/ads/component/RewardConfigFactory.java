// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RewardConfigFactory extends PlainProvider {
    public RewardConfigFactory(Object... a) {
        super(a);
    }
}

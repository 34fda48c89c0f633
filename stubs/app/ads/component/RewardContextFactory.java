// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RewardContextFactory extends PlainProvider {
    public RewardContextFactory(Object... a) {
        super(a);
    }
}

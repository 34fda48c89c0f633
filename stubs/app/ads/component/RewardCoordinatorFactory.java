// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RewardCoordinatorFactory extends PlainProvider {
    public RewardCoordinatorFactory(Object... a) {
        super(a);
    }
}

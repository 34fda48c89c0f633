// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RewardBindings extends PlainProvider {
    public RewardBindings(Object... a) {
        super(a);
    }
}

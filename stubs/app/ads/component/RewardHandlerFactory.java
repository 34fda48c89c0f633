// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RewardHandlerFactory extends PlainProvider {
    public RewardHandlerFactory(Object... a) {
        super(a);
    }
}

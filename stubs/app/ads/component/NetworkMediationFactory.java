// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkMediationFactory extends PlainProvider {
    public NetworkMediationFactory(Object... a) {
        super(a);
    }
}

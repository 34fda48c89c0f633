// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkStateFactory extends PlainProvider {
    public NetworkStateFactory(Object... a) {
        super(a);
    }
}

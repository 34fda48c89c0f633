// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkConfigFactory extends PlainProvider {
    public NetworkConfigFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkInfoFactory extends PlainProvider {
    public NetworkInfoFactory(Object... a) {
        super(a);
    }
}

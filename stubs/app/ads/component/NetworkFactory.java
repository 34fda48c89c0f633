// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkFactory extends PlainProvider {
    public NetworkFactory(Object... a) {
        super(a);
    }
}

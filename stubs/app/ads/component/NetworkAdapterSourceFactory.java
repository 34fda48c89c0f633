// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkAdapterSourceFactory extends PlainProvider {
    public NetworkAdapterSourceFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkSignalSourceFactory extends PlainProvider {
    public NetworkSignalSourceFactory(Object... a) {
        super(a);
    }
}

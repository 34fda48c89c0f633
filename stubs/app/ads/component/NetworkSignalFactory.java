// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NetworkSignalFactory extends PlainProvider {
    public NetworkSignalFactory(Object... a) {
        super(a);
    }
}

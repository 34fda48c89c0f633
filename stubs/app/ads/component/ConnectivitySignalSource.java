// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConnectivitySignalSource extends PlainProvider {
    public ConnectivitySignalSource(Object... a) {
        super(a);
    }
}

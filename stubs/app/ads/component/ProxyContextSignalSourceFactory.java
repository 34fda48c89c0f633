// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ProxyContextSignalSourceFactory extends PlainProvider {
    public ProxyContextSignalSourceFactory(Object... a) {
        super(a);
    }
}

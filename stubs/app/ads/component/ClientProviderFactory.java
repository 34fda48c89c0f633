// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ClientProviderFactory extends PlainProvider {
    public ClientProviderFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ClientFactory extends PlainProvider {
    public ClientFactory(Object... a) {
        super(a);
    }
}

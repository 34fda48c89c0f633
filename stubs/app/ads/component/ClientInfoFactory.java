// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ClientInfoFactory extends PlainProvider {
    public ClientInfoFactory(Object... a) {
        super(a);
    }
}

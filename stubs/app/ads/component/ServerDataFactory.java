// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ServerDataFactory extends PlainProvider {
    public ServerDataFactory(Object... a) {
        super(a);
    }
}

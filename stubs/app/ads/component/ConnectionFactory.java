// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConnectionFactory extends PlainProvider {
    public ConnectionFactory(Object... a) {
        super(a);
    }
}

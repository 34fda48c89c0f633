// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TcFactory extends PlainProvider {
    public TcFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WcFactory extends PlainProvider {
    public WcFactory(Object... a) {
        super(a);
    }
}

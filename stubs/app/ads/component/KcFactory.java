// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class KcFactory extends PlainProvider {
    public KcFactory(Object... a) {
        super(a);
    }
}

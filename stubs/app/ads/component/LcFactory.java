// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LcFactory extends PlainProvider {
    public LcFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PcFactory extends PlainProvider {
    public PcFactory(Object... a) {
        super(a);
    }
}

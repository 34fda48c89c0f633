// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VcFactory extends PlainProvider {
    public VcFactory(Object... a) {
        super(a);
    }
}

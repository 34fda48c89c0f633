// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VtFactory extends PlainProvider {
    public VtFactory(Object... a) {
        super(a);
    }
}

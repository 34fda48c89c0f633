// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class vc0 extends PlainProvider {
    public vc0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class vc1 extends PlainProvider {
    public vc1(Object... a) {
        super(a);
    }
}

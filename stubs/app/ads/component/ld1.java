// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ld1 extends PlainProvider {
    public ld1(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class p01 extends PlainProvider {
    public p01(Object... a) {
        super(a);
    }
}

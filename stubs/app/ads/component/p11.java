// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class p11 extends PlainProvider {
    public p11(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class gc1 extends PlainProvider {
    public gc1(Object... a) {
        super(a);
    }
}

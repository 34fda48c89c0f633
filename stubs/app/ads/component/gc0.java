// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class gc0 extends PlainProvider {
    public gc0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class lc0 extends PlainProvider {
    public lc0(Object... a) {
        super(a);
    }
}

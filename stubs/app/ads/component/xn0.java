// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class xn0 extends PlainProvider {
    public xn0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class yp0 extends PlainProvider {
    public yp0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class wz0 extends PlainProvider {
    public wz0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class wc0 extends PlainProvider {
    public wc0(Object... a) {
        super(a);
    }
}

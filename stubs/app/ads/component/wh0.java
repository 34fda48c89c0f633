// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class wh0 extends PlainProvider {
    public wh0(Object... a) {
        super(a);
    }
}

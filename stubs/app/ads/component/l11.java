// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class l11 extends PlainProvider {
    public l11(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class al0 extends PlainProvider {
    public al0(Object... a) {
        super(a);
    }
}

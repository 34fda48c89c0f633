// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class y01 extends PlainProvider {
    public y01(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class y11 extends PlainProvider {
    public y11(Object... a) {
        super(a);
    }
}

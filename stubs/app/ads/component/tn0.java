// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class tn0 extends PlainProvider {
    public tn0(Object... a) {
        super(a);
    }
}

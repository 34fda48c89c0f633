// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ot0 extends PlainProvider {
    public ot0(Object... a) {
        super(a);
    }
}

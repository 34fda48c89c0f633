// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class oe1 extends PlainProvider {
    public oe1(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class wy0 extends PlainProvider {
    public wy0(Object... a) {
        super(a);
    }
}

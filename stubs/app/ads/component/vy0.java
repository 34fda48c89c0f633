// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class vy0 extends PlainProvider {
    public vy0(Object... a) {
        super(a);
    }
}

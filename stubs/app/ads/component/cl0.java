// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class cl0 extends PlainProvider {
    public cl0(Object... a) {
        super(a);
    }
}

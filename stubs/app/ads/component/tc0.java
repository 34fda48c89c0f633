// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class tc0 extends PlainProvider {
    public tc0(Object... a) {
        super(a);
    }
}

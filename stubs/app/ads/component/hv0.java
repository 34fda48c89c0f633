// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class hv0 extends PlainProvider {
    public hv0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class pj0 extends PlainProvider {
    public pj0(Object... a) {
        super(a);
    }
}

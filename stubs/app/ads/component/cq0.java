// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class cq0 extends PlainProvider {
    public cq0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class n01 extends PlainProvider {
    public n01(Object... a) {
        super(a);
    }
}

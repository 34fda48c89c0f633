// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class oa1 extends PlainProvider {
    public oa1(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class oj0 extends PlainProvider {
    public oj0(Object... a) {
        super(a);
    }
}

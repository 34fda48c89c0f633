// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class el0 extends PlainProvider {
    public el0(Object... a) {
        super(a);
    }
}

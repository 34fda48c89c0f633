// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class xj0 extends PlainProvider {
    public xj0(Object... a) {
        super(a);
    }
}

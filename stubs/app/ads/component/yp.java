// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class yp extends PlainProvider {
    public yp(Object... a) {
        super(a);
    }
}

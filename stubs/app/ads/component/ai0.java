// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ai0 extends PlainProvider {
    public ai0(Object... a) {
        super(a);
    }
}

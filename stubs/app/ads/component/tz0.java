// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class tz0 extends PlainProvider {
    public tz0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ew0 extends PlainProvider {
    public ew0(Object... a) {
        super(a);
    }
}

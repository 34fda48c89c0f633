// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ue0 extends PlainProvider {
    public ue0(Object... a) {
        super(a);
    }
}

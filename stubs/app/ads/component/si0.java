// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class si0 extends PlainProvider {
    public si0(Object... a) {
        super(a);
    }
}

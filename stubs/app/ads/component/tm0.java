// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class tm0 extends PlainProvider {
    public tm0(Object... a) {
        super(a);
    }
}

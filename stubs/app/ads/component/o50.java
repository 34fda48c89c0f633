// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class o50 extends PlainProvider {
    public o50(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class og0 extends PlainProvider {
    public og0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class x51 extends PlainProvider {
    public x51(Object... a) {
        super(a);
    }
}

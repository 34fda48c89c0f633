// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class bl0 extends PlainProvider {
    public bl0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class kc0 extends PlainProvider {
    public kc0(Object... a) {
        super(a);
    }
}

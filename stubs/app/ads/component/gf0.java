// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class gf0 extends PlainProvider {
    public gf0(Object... a) {
        super(a);
    }
}

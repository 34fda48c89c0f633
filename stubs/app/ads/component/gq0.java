// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class gq0 extends PlainProvider {
    public gq0(Object... a) {
        super(a);
    }
}

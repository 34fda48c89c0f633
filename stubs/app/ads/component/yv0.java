// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class yv0 extends PlainProvider {
    public yv0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class f01 extends PlainProvider {
    public f01(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class zc1 extends PlainProvider {
    public zc1(Object... a) {
        super(a);
    }
}

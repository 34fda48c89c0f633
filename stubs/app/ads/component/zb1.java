// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class zb1 extends PlainProvider {
    public zb1(Object... a) {
        super(a);
    }
}

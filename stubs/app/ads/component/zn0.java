// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class zn0 extends PlainProvider {
    public zn0(Object... a) {
        super(a);
    }
}

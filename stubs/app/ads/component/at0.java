// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class at0 extends PlainProvider {
    public at0(Object... a) {
        super(a);
    }
}

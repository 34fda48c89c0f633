// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class rh0 extends PlainProvider {
    public rh0(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class nk0 extends PlainProvider {
    public nk0(Object... a) {
        super(a);
    }
}

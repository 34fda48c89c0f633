// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class P01Factory extends PlainProvider {
    public P01Factory(Object... a) {
        super(a);
    }
}

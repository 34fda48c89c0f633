// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class P11Factory extends PlainProvider {
    public P11Factory(Object... a) {
        super(a);
    }
}

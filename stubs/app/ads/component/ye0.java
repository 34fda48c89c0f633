// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ye0 extends PlainProvider {
    public ye0(Object... a) {
        super(a);
    }
}

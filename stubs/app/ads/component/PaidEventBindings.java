// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PaidEventBindings extends PlainProvider {
    public PaidEventBindings(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PaidEventDefaults extends PlainProvider {
    public PaidEventDefaults(Object... a) {
        super(a);
    }
}

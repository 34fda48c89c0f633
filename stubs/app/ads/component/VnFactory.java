// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VnFactory extends PlainProvider {
    public VnFactory(Object... a) {
        super(a);
    }
}

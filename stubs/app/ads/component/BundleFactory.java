// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BundleFactory extends PlainProvider {
    public BundleFactory(Object... a) {
        super(a);
    }
}

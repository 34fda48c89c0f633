// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NativeAdFactory extends PlainProvider {
    public NativeAdFactory(Object... a) {
        super(a);
    }
}

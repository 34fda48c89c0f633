// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NativeAdParserFactory extends PlainProvider {
    public NativeAdParserFactory(Object... a) {
        super(a);
    }
}

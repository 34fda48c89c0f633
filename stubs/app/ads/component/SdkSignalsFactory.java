// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SdkSignalsFactory extends PlainProvider {
    public SdkSignalsFactory(Object... a) {
        super(a);
    }
}

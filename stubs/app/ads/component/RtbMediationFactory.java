// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RtbMediationFactory extends PlainProvider {
    public RtbMediationFactory(Object... a) {
        super(a);
    }
}

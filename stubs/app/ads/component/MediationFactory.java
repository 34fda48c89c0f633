// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MediationFactory extends PlainProvider {
    public MediationFactory(Object... a) {
        super(a);
    }
}

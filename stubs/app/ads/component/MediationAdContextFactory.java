// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MediationAdContextFactory extends PlainProvider {
    public MediationAdContextFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MediationContextFactory extends PlainProvider {
    public MediationContextFactory(Object... a) {
        super(a);
    }
}

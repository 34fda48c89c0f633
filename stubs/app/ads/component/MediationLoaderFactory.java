// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MediationLoaderFactory extends PlainProvider {
    public MediationLoaderFactory(Object... a) {
        super(a);
    }
}

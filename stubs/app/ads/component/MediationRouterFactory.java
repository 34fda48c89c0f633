// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MediationRouterFactory extends PlainProvider {
    public MediationRouterFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MediationLoggerFactory extends PlainProvider {
    public MediationLoggerFactory(Object... a) {
        super(a);
    }
}

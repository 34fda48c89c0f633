// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class DefaultProviders {
    public static final PlainProvider PRIVACY_API_CONSENT = new PlainProvider();
    public static final PlainProvider SIGNAL_DEFAULT = new PlainProvider();
    public static final PlainProvider consentDefault = new PlainProvider();
    public static final PlainProvider signalDefault = new PlainProvider();
}

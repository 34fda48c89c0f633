// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdSettingsSignalsFactory extends PlainProvider {
    public AdSettingsSignalsFactory(Object... a) {
        super(a);
    }
}

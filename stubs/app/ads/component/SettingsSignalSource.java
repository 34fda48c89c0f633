// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SettingsSignalSource extends PlainProvider {
    public SettingsSignalSource(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SettingsClockFactory extends PlainProvider {
    public SettingsClockFactory(Object... a) {
        super(a);
    }
}

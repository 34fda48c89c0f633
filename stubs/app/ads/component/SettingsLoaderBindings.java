// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SettingsLoaderBindings extends PlainProvider {
    public SettingsLoaderBindings(Object... a) {
        super(a);
    }
}

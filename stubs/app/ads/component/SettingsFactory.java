// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SettingsFactory extends PlainProvider {
    public SettingsFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new SettingsStore();
    }
}

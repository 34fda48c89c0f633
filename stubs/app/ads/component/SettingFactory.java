// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SettingFactory extends PlainProvider {
    public SettingFactory(Object... a) {
        super(a);
    }
}

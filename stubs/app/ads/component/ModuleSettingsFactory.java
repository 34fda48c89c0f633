// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ModuleSettingsFactory extends PlainProvider {
    public ModuleSettingsFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConfigurationSignalFactory extends PlainProvider {
    public ConfigurationSignalFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConfigurationSignalSource extends PlainProvider {
    public ConfigurationSignalSource(Object... a) {
        super(a);
    }
}

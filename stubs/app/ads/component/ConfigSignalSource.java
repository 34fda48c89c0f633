// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConfigSignalSource extends PlainProvider {
    public ConfigSignalSource(Object... a) {
        super(a);
    }
}

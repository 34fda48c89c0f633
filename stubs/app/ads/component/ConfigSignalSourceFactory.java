// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConfigSignalSourceFactory extends PlainProvider {
    public ConfigSignalSourceFactory(Object... a) {
        super(a);
    }
}

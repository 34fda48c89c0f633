// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConfigFactory extends PlainProvider {
    public ConfigFactory(Object... a) {
        super(a);
    }
}

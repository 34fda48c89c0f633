// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PresetFactory extends PlainProvider {
    public PresetFactory(Object... a) {
        super(a);
    }
}

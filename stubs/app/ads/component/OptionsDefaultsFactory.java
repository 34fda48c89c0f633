// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OptionsDefaultsFactory extends PlainProvider {
    public OptionsDefaultsFactory(Object... a) {
        super(a);
    }
}

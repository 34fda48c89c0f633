// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OptionsFactory extends PlainProvider {
    public OptionsFactory(Object... a) {
        super(a);
    }
}

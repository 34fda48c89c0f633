// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PrefsHolderFactory extends PlainProvider {
    public PrefsHolderFactory(Object... a) {
        super(a);
    }
}

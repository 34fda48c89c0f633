// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LocaleFactory extends PlainProvider {
    public LocaleFactory(Object... a) {
        super(a);
    }
}

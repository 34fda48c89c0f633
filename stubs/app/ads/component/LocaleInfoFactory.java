// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LocaleInfoFactory extends PlainProvider {
    public LocaleInfoFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LocaleSignalSourceFactory extends PlainProvider {
    public LocaleSignalSourceFactory(Object... a) {
        super(a);
    }
}

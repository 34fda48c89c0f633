// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LocaleSignalSource extends PlainProvider {
    public LocaleSignalSource(Object... a) {
        super(a);
    }
}

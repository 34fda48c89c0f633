// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdLoaderFactory extends PlainProvider {
    public AdLoaderFactory(Object... a) {
        super(a);
    }
}

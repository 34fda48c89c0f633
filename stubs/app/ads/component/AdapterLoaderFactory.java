// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterLoaderFactory extends PlainProvider {
    public AdapterLoaderFactory(Object... a) {
        super(a);
    }
}

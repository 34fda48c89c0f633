// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdContextLoaderFactory extends PlainProvider {
    public AdContextLoaderFactory(Object... a) {
        super(a);
    }
}

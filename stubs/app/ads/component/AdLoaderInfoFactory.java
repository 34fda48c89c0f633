// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdLoaderInfoFactory extends PlainProvider {
    public AdLoaderInfoFactory(Object... a) {
        super(a);
    }
}

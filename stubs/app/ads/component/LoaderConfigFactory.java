// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LoaderConfigFactory extends PlainProvider {
    public LoaderConfigFactory(Object... a) {
        super(a);
    }
}

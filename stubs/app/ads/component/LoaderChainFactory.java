// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LoaderChainFactory extends PlainProvider {
    public LoaderChainFactory(Object... a) {
        super(a);
    }
}

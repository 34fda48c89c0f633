// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdContextWrapperFactory extends PlainProvider {
    public AdContextWrapperFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterWrapperFactory extends PlainProvider {
    public AdapterWrapperFactory(Object... a) {
        super(a);
    }
}

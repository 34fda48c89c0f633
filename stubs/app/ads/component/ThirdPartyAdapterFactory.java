// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ThirdPartyAdapterFactory extends PlainProvider {
    public ThirdPartyAdapterFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterRequestFactory extends PlainProvider {
    public AdapterRequestFactory(Object... a) {
        super(a);
    }
}

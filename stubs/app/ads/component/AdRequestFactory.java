// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdRequestFactory extends PlainProvider {
    public AdRequestFactory(Object... a) {
        super(a);
    }
}

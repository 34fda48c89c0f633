// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdResponseFactory extends PlainProvider {
    public AdResponseFactory(Object... a) {
        super(a);
    }
}

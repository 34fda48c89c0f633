// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdRenderingFactory extends PlainProvider {
    public AdRenderingFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RenderingHelperFactory extends PlainProvider {
    public RenderingHelperFactory(Object... a) {
        super(a);
    }
}

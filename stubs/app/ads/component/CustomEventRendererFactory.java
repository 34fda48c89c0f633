// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CustomEventRendererFactory extends PlainProvider {
    public CustomEventRendererFactory(Object... a) {
        super(a);
    }
}

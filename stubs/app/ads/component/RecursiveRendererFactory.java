// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RecursiveRendererFactory extends PlainProvider {
    public RecursiveRendererFactory(Object... a) {
        super(a);
    }
}

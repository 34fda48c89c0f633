// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LayerFactory extends PlainProvider {
    public LayerFactory(Object... a) {
        super(a);
    }
}

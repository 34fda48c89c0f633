// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ComposedProvider extends PlainProvider {
    public ComposedProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new JsBridge();
    }
}

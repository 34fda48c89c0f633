// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AppOpenRendererFactory extends PlainProvider {
    public AppOpenRendererFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new AppOpenRenderer();
    }
}

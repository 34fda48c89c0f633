// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SelectingProvider extends PlainProvider {
    public SelectingProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new AdStateBridge();
    }
}

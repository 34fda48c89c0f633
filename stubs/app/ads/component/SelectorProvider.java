// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SelectorProvider extends PlainProvider {
    public SelectorProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new ReporterSet();
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MappingProvider extends PlainProvider {
    public MappingProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new LoaderSet();
    }
}

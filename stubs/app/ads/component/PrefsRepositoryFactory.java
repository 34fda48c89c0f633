// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PrefsRepositoryFactory extends PlainProvider {
    public PrefsRepositoryFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new PrefsRepository();
    }
}

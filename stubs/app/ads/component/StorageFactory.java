// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StorageFactory extends PlainProvider {
    public StorageFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new Storage();
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StorageSignalFactory extends PlainProvider {
    public StorageSignalFactory(Object... a) {
        super(a);
    }
}

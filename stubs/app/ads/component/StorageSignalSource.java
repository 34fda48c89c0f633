// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StorageSignalSource extends PlainProvider {
    public StorageSignalSource(Object... a) {
        super(a);
    }
}

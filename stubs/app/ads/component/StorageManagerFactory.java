// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StorageManagerFactory extends PlainProvider {
    public StorageManagerFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PackageSignalSource extends PlainProvider {
    public PackageSignalSource(Object... a) {
        super(a);
    }
}

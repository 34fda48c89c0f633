// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PackageSignalFactory extends PlainProvider {
    public PackageSignalFactory(Object... a) {
        super(a);
    }
}

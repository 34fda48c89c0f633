// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PackageNameFactory extends PlainProvider {
    public PackageNameFactory(Object... a) {
        super(a);
    }
}

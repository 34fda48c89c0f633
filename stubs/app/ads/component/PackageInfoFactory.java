// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PackageInfoFactory extends PlainProvider {
    public PackageInfoFactory(Object... a) {
        super(a);
    }
}

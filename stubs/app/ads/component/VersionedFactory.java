// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VersionedFactory extends PlainProvider {
    public VersionedFactory(Object... a) {
        super(a);
    }
}

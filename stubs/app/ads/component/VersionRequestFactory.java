// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VersionRequestFactory extends PlainProvider {
    public VersionRequestFactory(Object... a) {
        super(a);
    }
}

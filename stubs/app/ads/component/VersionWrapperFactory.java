// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VersionWrapperFactory extends PlainProvider {
    public VersionWrapperFactory(Object... a) {
        super(a);
    }
}

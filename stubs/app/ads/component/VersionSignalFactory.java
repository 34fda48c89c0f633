// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VersionSignalFactory extends PlainProvider {
    public VersionSignalFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PlaceholderSignalFactory extends PlainProvider {
    public PlaceholderSignalFactory(Object... a) {
        super(a);
    }
}

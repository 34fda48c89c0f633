// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SourceSelectorFactory extends PlainProvider {
    public SourceSelectorFactory(Object... a) {
        super(a);
    }
}

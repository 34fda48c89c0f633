// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MetadataBindings extends PlainProvider {
    public MetadataBindings(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MetadataSignalSource extends PlainProvider {
    public MetadataSignalSource(Object... a) {
        super(a);
    }
}

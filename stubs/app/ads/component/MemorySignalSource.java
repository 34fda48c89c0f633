// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MemorySignalSource extends PlainProvider {
    public MemorySignalSource(Object... a) {
        super(a);
    }
}

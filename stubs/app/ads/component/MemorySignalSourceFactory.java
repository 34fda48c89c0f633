// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MemorySignalSourceFactory extends PlainProvider {
    public MemorySignalSourceFactory(Object... a) {
        super(a);
    }
}

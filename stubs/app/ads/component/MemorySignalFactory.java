// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MemorySignalFactory extends PlainProvider {
    public MemorySignalFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MemoryInfoFactory extends PlainProvider {
    public MemoryInfoFactory(Object... a) {
        super(a);
    }
}

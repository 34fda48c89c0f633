// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class HolderFactory extends PlainProvider {
    public HolderFactory(Object... a) {
        super(a);
    }
}

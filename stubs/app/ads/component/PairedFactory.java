// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PairedFactory extends PlainProvider {
    public PairedFactory(Object... a) {
        super(a);
    }
}

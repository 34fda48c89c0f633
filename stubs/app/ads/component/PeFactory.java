// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PeFactory extends PlainProvider {
    public PeFactory(Object... a) {
        super(a);
    }
}

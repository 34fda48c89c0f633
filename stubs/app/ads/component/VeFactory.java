// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VeFactory extends PlainProvider {
    public VeFactory(Object... a) {
        super(a);
    }
}

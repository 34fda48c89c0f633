// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TiFactory extends PlainProvider {
    public TiFactory(Object... a) {
        super(a);
    }
}

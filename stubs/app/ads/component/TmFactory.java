// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TmFactory extends PlainProvider {
    public TmFactory(Object... a) {
        super(a);
    }
}

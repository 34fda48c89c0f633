// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GfFactory extends PlainProvider {
    public GfFactory(Object... a) {
        super(a);
    }
}

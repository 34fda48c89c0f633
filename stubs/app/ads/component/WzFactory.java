// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WzFactory extends PlainProvider {
    public WzFactory(Object... a) {
        super(a);
    }
}

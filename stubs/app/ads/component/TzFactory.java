// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TzFactory extends PlainProvider {
    public TzFactory(Object... a) {
        super(a);
    }
}

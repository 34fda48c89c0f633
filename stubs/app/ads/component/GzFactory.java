// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GzFactory extends PlainProvider {
    public GzFactory(Object... a) {
        super(a);
    }
}

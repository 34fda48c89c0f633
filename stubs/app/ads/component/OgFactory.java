// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OgFactory extends PlainProvider {
    public OgFactory(Object... a) {
        super(a);
    }
}

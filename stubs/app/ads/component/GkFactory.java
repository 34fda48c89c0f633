// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GkFactory extends PlainProvider {
    public GkFactory(Object... a) {
        super(a);
    }
}

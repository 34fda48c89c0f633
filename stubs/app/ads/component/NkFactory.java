// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NkFactory extends PlainProvider {
    public NkFactory(Object... a) {
        super(a);
    }
}

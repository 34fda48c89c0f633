// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VhFactory extends PlainProvider {
    public VhFactory(Object... a) {
        super(a);
    }
}

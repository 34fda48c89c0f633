// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PkFactory extends PlainProvider {
    public PkFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LkFactory extends PlainProvider {
    public LkFactory(Object... a) {
        super(a);
    }
}

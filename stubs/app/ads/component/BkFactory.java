// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BkFactory extends PlainProvider {
    public BkFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class HvFactory extends PlainProvider {
    public HvFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PpFactory extends PlainProvider {
    public PpFactory(Object... a) {
        super(a);
    }
}

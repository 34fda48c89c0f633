// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WyFactory extends PlainProvider {
    public WyFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BlFactory extends PlainProvider {
    public BlFactory(Object... a) {
        super(a);
    }
}

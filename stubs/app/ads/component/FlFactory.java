// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FlFactory extends PlainProvider {
    public FlFactory(Object... a) {
        super(a);
    }
}

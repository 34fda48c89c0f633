// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GcFactory extends PlainProvider {
    public GcFactory(Object... a) {
        super(a);
    }
}

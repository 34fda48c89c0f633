// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GatherFactory extends PlainProvider {
    public GatherFactory(Object... a) {
        super(a);
    }
}

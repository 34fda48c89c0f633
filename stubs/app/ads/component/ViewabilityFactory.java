// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ViewabilityFactory extends PlainProvider {
    public ViewabilityFactory(Object... a) {
        super(a);
    }
}

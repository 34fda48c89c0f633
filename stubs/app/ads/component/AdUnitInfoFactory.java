// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdUnitInfoFactory extends PlainProvider {
    public AdUnitInfoFactory(Object... a) {
        super(a);
    }
}

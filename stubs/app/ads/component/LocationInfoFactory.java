// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LocationInfoFactory extends PlainProvider {
    public LocationInfoFactory(Object... a) {
        super(a);
    }
}

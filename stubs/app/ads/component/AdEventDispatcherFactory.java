// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdEventDispatcherFactory extends PlainProvider {
    public AdEventDispatcherFactory(Object... a) {
        super(a);
    }
}

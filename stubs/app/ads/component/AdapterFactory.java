// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterFactory extends PlainProvider {
    public AdapterFactory(Object... a) {
        super(a);
    }
}

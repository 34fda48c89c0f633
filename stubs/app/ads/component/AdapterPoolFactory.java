// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterPoolFactory extends PlainProvider {
    public AdapterPoolFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterCreatorFactory extends PlainProvider {
    public AdapterCreatorFactory(Object... a) {
        super(a);
    }
}

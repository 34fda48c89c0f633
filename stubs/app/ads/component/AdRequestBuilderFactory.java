// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdRequestBuilderFactory extends PlainProvider {
    public AdRequestBuilderFactory(Object... a) {
        super(a);
    }
}

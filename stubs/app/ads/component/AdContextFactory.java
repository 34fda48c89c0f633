// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdContextFactory extends PlainProvider {
    public AdContextFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VyFactory extends PlainProvider {
    public VyFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CoFactory extends PlainProvider {
    public CoFactory(Object... a) {
        super(a);
    }
}

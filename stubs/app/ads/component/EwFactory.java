// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EwFactory extends PlainProvider {
    public EwFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class UeFactory extends PlainProvider {
    public UeFactory(Object... a) {
        super(a);
    }
}

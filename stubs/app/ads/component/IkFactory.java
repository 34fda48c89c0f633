// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class IkFactory extends PlainProvider {
    public IkFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PjFactory extends PlainProvider {
    public PjFactory(Object... a) {
        super(a);
    }
}

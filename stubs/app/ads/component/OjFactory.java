// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OjFactory extends PlainProvider {
    public OjFactory(Object... a) {
        super(a);
    }
}

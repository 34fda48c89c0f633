// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class XjFactory extends PlainProvider {
    public XjFactory(Object... a) {
        super(a);
    }
}

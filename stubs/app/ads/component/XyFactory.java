// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class XyFactory extends PlainProvider {
    public XyFactory(Object... a) {
        super(a);
    }
}

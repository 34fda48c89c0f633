// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class XiFactory extends PlainProvider {
    public XiFactory(Object... a) {
        super(a);
    }
}

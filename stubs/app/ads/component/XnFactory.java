// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class XnFactory extends PlainProvider {
    public XnFactory(Object... a) {
        super(a);
    }
}

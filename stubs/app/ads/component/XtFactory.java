// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class XtFactory extends PlainProvider {
    public XtFactory(Object... a) {
        super(a);
    }
}

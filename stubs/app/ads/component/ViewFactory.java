// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ViewFactory extends PlainProvider {
    public ViewFactory(Object... a) {
        super(a);
    }
}

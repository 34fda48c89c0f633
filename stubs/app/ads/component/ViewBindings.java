// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ViewBindings extends PlainProvider {
    public ViewBindings(Object... a) {
        super(a);
    }
}

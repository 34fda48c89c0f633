// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SelectionBindings extends PlainProvider {
    public SelectionBindings(Object... a) {
        super(a);
    }
}

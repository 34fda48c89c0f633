// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ListenerBindings extends PlainProvider {
    public ListenerBindings(Object... a) {
        super(a);
    }
}

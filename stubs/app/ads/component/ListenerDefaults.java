// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ListenerDefaults extends PlainProvider {
    public ListenerDefaults(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ListenerFactory extends PlainProvider {
    public ListenerFactory(Object... a) {
        super(a);
    }
}

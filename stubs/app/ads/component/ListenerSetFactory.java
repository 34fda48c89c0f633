// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ListenerSetFactory extends PlainProvider {
    public ListenerSetFactory(Object... a) {
        super(a);
    }
}

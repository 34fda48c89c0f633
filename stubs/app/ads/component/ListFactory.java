// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ListFactory extends PlainProvider {
    public ListFactory(Object... a) {
        super(a);
    }
}

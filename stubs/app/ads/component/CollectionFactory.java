// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CollectionFactory extends PlainProvider {
    public CollectionFactory(Object... a) {
        super(a);
    }
}

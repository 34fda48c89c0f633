// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CoordinatorHolderFactory extends PlainProvider {
    public CoordinatorHolderFactory(Object... a) {
        super(a);
    }
}

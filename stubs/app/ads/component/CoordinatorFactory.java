// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CoordinatorFactory extends PlainProvider {
    public CoordinatorFactory(Object... a) {
        super(a);
    }
}

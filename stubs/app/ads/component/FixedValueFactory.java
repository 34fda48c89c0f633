// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FixedValueFactory extends PlainProvider {
    public FixedValueFactory(Object... a) {
        super(a);
    }
}

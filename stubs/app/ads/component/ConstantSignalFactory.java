// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConstantSignalFactory extends PlainProvider {
    public ConstantSignalFactory(Object... a) {
        super(a);
    }
}

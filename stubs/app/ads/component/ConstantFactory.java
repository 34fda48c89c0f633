// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConstantFactory extends PlainProvider {
    public ConstantFactory(Object... a) {
        super(a);
    }
}

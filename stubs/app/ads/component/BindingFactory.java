// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BindingFactory extends PlainProvider {
    public BindingFactory(Object... a) {
        super(a);
    }
}

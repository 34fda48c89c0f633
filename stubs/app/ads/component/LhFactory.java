// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LhFactory extends PlainProvider {
    public LhFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new LlProvider();
    }
}

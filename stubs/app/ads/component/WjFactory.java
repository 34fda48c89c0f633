// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WjFactory extends PlainProvider {
    public WjFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new VjProvider();
    }
}

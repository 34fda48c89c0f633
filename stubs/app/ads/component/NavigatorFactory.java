// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NavigatorFactory extends PlainProvider {
    public NavigatorFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new Navigator();
    }
}

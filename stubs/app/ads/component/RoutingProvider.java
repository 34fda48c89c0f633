// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RoutingProvider extends PlainProvider {
    public RoutingProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new ListenerSet();
    }
}

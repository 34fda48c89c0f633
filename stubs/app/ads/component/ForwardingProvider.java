// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ForwardingProvider extends PlainProvider {
    public ForwardingProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new SignalsEnvironment();
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BridgingProvider extends PlainProvider {
    public BridgingProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new HandlerSet();
    }
}

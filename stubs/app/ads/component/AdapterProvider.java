// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdapterProvider extends PlainProvider {
    public AdapterProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        switch (index()) {
            case 0:
                return new HandlerAdapter();
            default:
                return new BridgeSet();
        }
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SignalsBridgeFactory extends PlainProvider {
    public SignalsBridgeFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new SignalsBridge();
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NoopListenerFactory extends PlainProvider {
    public NoopListenerFactory(Object... a) {
        super(a);
    }
}

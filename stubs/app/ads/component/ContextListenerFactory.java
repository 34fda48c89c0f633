// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextListenerFactory extends PlainProvider {
    public ContextListenerFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EmptyAdListenerFactory extends PlainProvider {
    public EmptyAdListenerFactory(Object... a) {
        super(a);
    }
}

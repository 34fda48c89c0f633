// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ResponseDispatcherFactory extends PlainProvider {
    public ResponseDispatcherFactory(Object... a) {
        super(a);
    }
}

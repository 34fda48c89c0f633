// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class HandlerFactory extends PlainProvider {
    public HandlerFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DefaultHandlerFactory extends PlainProvider {
    public DefaultHandlerFactory(Object... a) {
        super(a);
    }
}

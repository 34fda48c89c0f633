// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ResponseHandlerFactory extends PlainProvider {
    public ResponseHandlerFactory(Object... a) {
        super(a);
    }
}

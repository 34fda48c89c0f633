// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestHandlerFactory extends PlainProvider {
    public RequestHandlerFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new RequestHandler();
    }
}

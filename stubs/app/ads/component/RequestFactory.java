// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestFactory extends PlainProvider {
    public RequestFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestRendererFactory extends PlainProvider {
    public RequestRendererFactory(Object... a) {
        super(a);
    }
}

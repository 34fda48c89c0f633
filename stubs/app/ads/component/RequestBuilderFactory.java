// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestBuilderFactory extends PlainProvider {
    public RequestBuilderFactory(Object... a) {
        super(a);
    }
}

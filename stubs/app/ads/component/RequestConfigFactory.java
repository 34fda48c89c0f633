// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestConfigFactory extends PlainProvider {
    public RequestConfigFactory(Object... a) {
        super(a);
    }
}

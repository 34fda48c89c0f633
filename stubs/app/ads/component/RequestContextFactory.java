// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestContextFactory extends PlainProvider {
    public RequestContextFactory(Object... a) {
        super(a);
    }
}

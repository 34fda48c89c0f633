// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestEnvironmentFactory extends PlainProvider {
    public RequestEnvironmentFactory(Object... a) {
        super(a);
    }
}

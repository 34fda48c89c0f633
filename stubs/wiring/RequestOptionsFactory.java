// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class RequestOptionsFactory extends app.ads.component.PlainProvider {
    public RequestOptionsFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class RequestInfoFactory extends app.ads.component.PlainProvider {
    public RequestInfoFactory(Object... a) {
        super(a);
    }
}

// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class LinkFactory extends app.ads.component.PlainProvider {
    public LinkFactory(Object... a) {
        super(a);
    }
}

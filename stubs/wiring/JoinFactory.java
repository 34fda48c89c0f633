// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class JoinFactory extends app.ads.component.PlainProvider {
    public JoinFactory(Object... a) {
        super(a);
    }
}

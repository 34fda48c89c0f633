// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class NetworkSignalFactory extends app.ads.component.PlainProvider {
    public NetworkSignalFactory(Object... a) {
        super(a);
    }
}

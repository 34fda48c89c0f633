// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class StateFactory extends app.ads.component.PlainProvider {
    public StateFactory(Object... a) {
        super(a);
    }
}

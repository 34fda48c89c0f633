// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class GroupFactory extends app.ads.component.PlainProvider {
    public GroupFactory(Object... a) {
        super(a);
    }
}
